/*
 * Defines the mod's single creative tab and what it shows. The builder runs inside the register's
 * supplier and the icon and item list are lambdas too, so item holders are resolved only when the
 * tab is built or filled, after items exist. An item registered in ArphexExtrasModItems appears
 * here only if it is accepted below.
 */
package net.mcreator.arphexitemsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArphexExtrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arphex_extras");
	/**
	 * The title is a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARPHEXEXTRAS = REGISTRY.register("arphexextras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arphex_extras.arphexextras")).icon(() -> new ItemStack(ArphexExtrasModItems.REDON_3000.get()))
					.displayItems((parameters, tabData) -> {
						// Call order is display order; accepting the same item twice makes content
						// building throw.
						tabData.accept(ArphexExtrasModItems.CHITINSWORD.get());
						tabData.accept(ArphexExtrasModItems.REDON_3000.get());
						// asItem() returns the block item registered for this block, here the epic
						// INFERNUMINGOTBLOCK item.
						tabData.accept(ArphexExtrasModBlocks.INFERNUMINGOTBLOCK.get().asItem());
						tabData.accept(ArphexExtrasModItems.VLLAXSTAFF.get());
						tabData.accept(ArphexExtrasModItems.GLASSCANNON.get());
						tabData.accept(ArphexExtrasModItems.WEIRDMATTEROFSUFFER.get());
						tabData.accept(ArphexExtrasModItems.POLYETHYLENEFOAM.get());
						tabData.accept(ArphexExtrasModItems.POOLNOODLE.get());
						tabData.accept(ArphexExtrasModItems.WEIRDMAGEDDONBLADE.get());
						tabData.accept(ArphexExtrasModItems.COOKEDSPIDEREYE.get());
						tabData.accept(ArphexExtrasModItems.INFERNALHAMMER.get());
						tabData.accept(ArphexExtrasModItems.ABYSSAL_REVOLVER.get());
						tabData.accept(ArphexExtrasModItems.BUGSPRAYTHROWER.get());
						tabData.accept(ArphexExtrasModItems.TERMINATOR.get());
						tabData.accept(ArphexExtrasModItems.CHUBBYMEAL.get());
						tabData.accept(ArphexExtrasModItems.CHUBBY_SPAWN_EGG.get());
						tabData.accept(ArphexExtrasModItems.CHUBBYLEATHER.get());
						tabData.accept(ArphexExtrasModItems.CHUBBYSTRINGBALL.get());
						tabData.accept(ArphexExtrasModItems.CHUBBYPOISON.get());
						tabData.accept(ArphexExtrasModItems.PUMPSPOOKYLAUNCHER.get());
						tabData.accept(ArphexExtrasModItems.BLAKILLGOLIATH_SPAWN_EGG.get());
					}).build());
}
