/*
 * Declares the mod's block entity types through Forge deferred registration, each tied to one
 * block from SlendytubbiesDarkHorizonsModBlocks. Every constant comes from the private register
 * helper, which queues a factory on REGISTRY instead of building anything when the class loads.
 * The type is built only when Forge runs block entity registration, and by then the block handles
 * it reads can be resolved. Other code reaches each type through its RegistryObject field.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.BrokenToastMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.CustardBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.CustardMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.DeeCorpseBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.FuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.GentechFuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.InfectedCustardBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.InfectedCustardMachineBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.TerminalBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.ToastMachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesDarkHorizonsModBlockEntities {
	/**
	 * REGISTRY is declared before the other fields because their static initializers call
	 * register, which uses it; declared lower, it would still be null when they run. The namespace
	 * string gives ids such as slendytubbies_dark_horizons:custard.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "slendytubbies_dark_horizons");
	/**
	 * A name may repeat a block's name because block entity types sit in a separate registry;
	 * within this one each name must be unique, and a repeat makes the register call throw.
	 */
	public static final RegistryObject<BlockEntityType<CustardBlockEntity>> CUSTARD = register("custard", SlendytubbiesDarkHorizonsModBlocks.CUSTARD, CustardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ToastMachineBlockEntity>> TOAST_MACHINE = register("toast_machine", SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE, ToastMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrokenToastMachineBlockEntity>> BROKEN_TOAST_MACHINE = register("broken_toast_machine", SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE,
			BrokenToastMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CustardMachineBlockEntity>> CUSTARD_MACHINE = register("custard_machine", SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE,
			CustardMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FuserBlockEntity>> FUSER = register("fuser", SlendytubbiesDarkHorizonsModBlocks.FUSER, FuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GentechFuserBlockEntity>> GENTECH_FUSER = register("gentech_fuser", SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER,
			GentechFuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeeCorpseBlockEntity>> DEE_CORPSE = register("dee_corpse", SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE, DeeCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<InfectedCustardBlockEntity>> INFECTED_CUSTARD = register("infected_custard", SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD,
			InfectedCustardBlockEntity::new);
	/**
	 * Each name is paired with its block handle by hand, and the resulting type accepts only that
	 * one block, so the pairing decides which placed block may carry this entity.
	 */
	public static final RegistryObject<BlockEntityType<InfectedCustardMachineBlockEntity>> INFECTED_CUSTARD_MACHINE = register("infected_custard_machine",
			SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE, InfectedCustardMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TerminalBlockEntity>> TERMINAL = register("terminal", SlendytubbiesDarkHorizonsModBlocks.TERMINAL, TerminalBlockEntity::new);

	/**
	 * T is the block entity class, and the supplier is its constructor taking a position and a
	 * block state, which is why each CustardBlockEntity::new style reference must have that shape.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until registration; calling it while this class loads
		// would fail, because the block handle resolves only after block registration has run.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
