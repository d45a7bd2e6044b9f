// Stand-in for Curios 5's top.theillusivec4.curios.api.SlotContext: which slot of whom a curio is in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
