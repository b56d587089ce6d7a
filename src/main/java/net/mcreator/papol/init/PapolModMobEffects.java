/*
 * Holds the mod's mob effect register in the papol namespace with one effect, whose registry name
 * is carnisorum but whose instance comes from the PandemoniumMobEffect class.
 */
package net.mcreator.papol.init;

import net.mcreator.papol.potion.PandemoniumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapolModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "papol");
	public static final RegistryObject<MobEffect> CARNISORUM = REGISTRY.register("carnisorum", () -> new PandemoniumMobEffect());
}
