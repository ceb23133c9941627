// Stand-in for Minecraft 1.19.4's PoseStack (not the real game): nothing is drawn, so transforms are no-ops.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
