// Stand-in for Minecraft's PlayerList: a chat message to every player is printed and kept.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> sentMessages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		System.out.println("[CHAT] " + component.func_150260_c());
		sentMessages.add(component.func_150260_c());
	}
}
