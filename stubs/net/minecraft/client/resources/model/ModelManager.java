// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use. The stand-in loads no models or atlases.
package net.minecraft.client.resources.model;

public class ModelManager {
}
