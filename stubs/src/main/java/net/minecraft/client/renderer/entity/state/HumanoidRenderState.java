// Stand-in for Minecraft's HumanoidRenderState: the render state HumanoidModel poses.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
