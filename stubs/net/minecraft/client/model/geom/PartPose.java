// Stand-in for Minecraft's part pose.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose f_171404_ = m_171419_(0f, 0f, 0f);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0f, 0f, 0f);
	}
}
