// Stand-in for Minecraft's EntityAIBase; the stand-in runs no AI, so tasks are only constructed.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
