/*
 * Registers a POI type and a coca_dealer profession in the suspicious_sugar_mod namespace, in the
 * same way as the coca_mod pair but with its own registers. The POI reads
 * SuspiciousSugarModModBlocks.DEALER_BLOCK only when its supplier runs, so blocks must be
 * registered first; it allows one ticket within range 1.
 */
package net.mcreator.cocamod.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "suspicious_sugar_mod");
	// The coca dealer's job site is the dealer block.
	public static final RegistryObject<PoiType> COCA_DEALER_POI = POI.register("coca_dealer", () -> new PoiType(Set.of(SuspiciousSugarModModBlocks.DEALER_BLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "suspicious_sugar_mod");
	/**
	 * The held and acquirable predicates are the same identity check against this class's
	 * COCA_DEALER_POI, so the coca_mod dealer block never qualifies as a job site here.
	 */
	public static final RegistryObject<VillagerProfession> COCA_DEALER = REGISTRY.register("coca_dealer",
			() -> new VillagerProfession("coca_dealer", poi -> poi.m_203334_() == COCA_DEALER_POI.get(), poi -> poi.m_203334_() == COCA_DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
