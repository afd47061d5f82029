// Stand-in for Minecraft 1.20.1, not the real code: only what the mod and the stand-in host use.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}
