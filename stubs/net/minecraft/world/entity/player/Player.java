// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * A record of fixed values, unlike Minecraft, where Player is an abstract entity class.
 */
public record Player(ItemStack mainHand, Vec3 m_20154_, Direction m_6350_, boolean m_7500_)
{
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.EMPTY; }
    public void m_21190_(InteractionHand hand) {}
}
