/*
 * Declares the mod's entity types in one deferred register for the arphex_extras namespace. Six
 * are projectiles made by the projectile helper, each an AmmoEntity tied to an item supplier from
 * ArphexExtrasModItems. Two are monsters built from their constructors. The holders resolve only
 * after the register has fired on the mod bus, which ArphexExtrasMod sets up.
 */
package net.mcreator.arphexitemsexpansion.init;

import java.util.function.Supplier;
import net.mcreator.arphexitemsexpansion.entity.AmmoEntity;
import net.mcreator.arphexitemsexpansion.entity.BlakillgoliathEntity;
import net.mcreator.arphexitemsexpansion.entity.ChubbyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArphexExtrasModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and every holder below
	 * calls REGISTRY.register during that initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arphex_extras");
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> REDONAMMOZ = projectile("redonammoz", ArphexExtrasModItems.AMMOREDON);
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> TERMINATORAMMO = projectile("terminatorammo", ArphexExtrasModItems.BLACKHOLEAMOOZ);
	/**
	 * GLASSBALL, BUGSPRAYAMMO and SPOOKYSHOT all pass NOTHINGAMMO, so entities of these three
	 * types report the same item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> GLASSBALL = projectile("glassball", ArphexExtrasModItems.NOTHINGAMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> ABYSSALREVOLVERAMMO = projectile("abyssalrevolverammo", ArphexExtrasModItems.ABYSSALAMMOZ);
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> BUGSPRAYAMMO = projectile("bugsprayammo", ArphexExtrasModItems.NOTHINGAMMO);
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> SPOOKYSHOT = projectile("spookyshot", ArphexExtrasModItems.NOTHINGAMMO);
	/**
	 * The id passed to build repeats the registry name, as the projectile helper also does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChubbyEntity>> CHUBBY = REGISTRY.register("chubby", () -> EntityType.Builder.<ChubbyEntity>of(ChubbyEntity::new, MobCategory.MONSTER).build("chubby"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlakillgoliathEntity>> BLAKILLGOLIATH = REGISTRY.register("blakillgoliath",
			() -> EntityType.Builder.<BlakillgoliathEntity>of(BlakillgoliathEntity::new, MobCategory.MONSTER).build("blakillgoliath"));

	/**
	 * Registers name with a factory that gives every new AmmoEntity the captured item supplier, in
	 * category MISC. For example, projectile("glassball", NOTHINGAMMO) registers
	 * arphex_extras:glassball, whose entities return a stack of NOTHINGAMMO's item.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> projectile(String name, Supplier<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<AmmoEntity>of((type, world) -> new AmmoEntity(type, world, item), MobCategory.MISC).build(name));
	}
}
