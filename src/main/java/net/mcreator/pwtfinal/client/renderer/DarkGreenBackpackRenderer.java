/*
 * Draws the dark green backpack curio on a wearer. A ModelDarkGreenBacpack is baked once from the
 * DARK_GREEN_BACKPACK layer and shared by every wearer. Each render call first copies the wearer's
 * body and arm poses into the model's matching parts, then draws it with this renderer's texture,
 * so the copy must come before m_7695_.
 */
package net.mcreator.pwtfinal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pwtfinal.client.model.ModelDarkGreenBacpack;
import net.mcreator.pwtfinal.init.PwtfinalModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class DarkGreenBackpackRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("pwtfinal:textures/entities/dark_green_backpack.png");
	private final ModelDarkGreenBacpack<LivingEntity> model;

	public DarkGreenBackpackRenderer() {
		// Because the model is baked in the constructor, the DARK_GREEN_BACKPACK layer must be
		// registered before this renderer is made.
		this.model = new ModelDarkGreenBacpack<>(Minecraft.m_91087_().m_167973_().m_171103_(PwtfinalModLayerDefinitions.DARK_GREEN_BACKPACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model's m_6973_ is empty, so it takes the wearer's body and arm poses.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> wearer) {
			// The body copy matters most here: when the wearer crouches and the body part tilts,
			// the backpack part takes the same rotation.
			this.model.bipedBody.m_104315_(wearer.f_102810_);
			this.model.bipedLeftArm.m_104315_(wearer.f_102812_);
			// Each arm copies from the wearer's arm on the same side.
			this.model.bipedRightArm.m_104315_(wearer.f_102811_);
		}
		// If the wearer's model is not humanoid, the parts keep their last copied or starting
		// pose. The texture is drawn untinted at full alpha.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
