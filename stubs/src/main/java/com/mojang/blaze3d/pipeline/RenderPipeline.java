// Stand-in for Blaze3D's RenderPipeline: only a name here; nothing is drawn.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
