// Stand-in for Minecraft's WorldServer: a server-side world with its server and structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
