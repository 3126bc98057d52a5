/*
 * Registers the mod's sixteen blocks through one Forge DeferredRegister, pairing each registry
 * name with a block class constructor. Nothing is constructed when this class loads: each
 * constructor reference is stored and invoked only when Forge fires block registration for
 * REGISTRY. From then on the returned RegistryObject resolves to the block. Ten of these handles
 * are passed to SlendytubbiesDarkHorizonsModBlockEntities so that each can be bound to a block
 * entity type. The liquidcustard, infected_liquidcustard, shadow_tile, light_sand and both portal
 * entries have no type there.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.block.BrokenToastMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.CustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.CustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.DeeCorpseBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.FuserBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.GentechFuserBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedCustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedCustardMachineBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.InfectedLiquidcustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.LightSandBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.LiquidcustardBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.ShadowTileBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.TerminalBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.TheAfterlifePortalBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.TheDreamPortalBlock;
import net.mcreator.slendytubbiesdarkhorizons.block.ToastMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesDarkHorizonsModBlocks {
	/**
	 * REGISTRY comes first because the field initializers below call it in declaration order. Its
	 * namespace matches the block entity register, so both sets share ids such as
	 * slendytubbies_dark_horizons:terminal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slendytubbies_dark_horizons");
	/**
	 * Each supplier is a no-argument constructor reference, so every block class must provide one.
	 * Calling get() on any of these handles before block registration has run fails rather than
	 * returning a block.
	 */
	public static final RegistryObject<Block> CUSTARD = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("custard", CustardBlock::new);
	public static final RegistryObject<Block> TOAST_MACHINE = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("toast_machine", ToastMachineBlock::new);
	public static final RegistryObject<Block> BROKEN_TOAST_MACHINE = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("broken_toast_machine", BrokenToastMachineBlock::new);
	public static final RegistryObject<Block> CUSTARD_MACHINE = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("custard_machine", CustardMachineBlock::new);
	public static final RegistryObject<Block> FUSER = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("fuser", FuserBlock::new);
	public static final RegistryObject<Block> GENTECH_FUSER = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("gentech_fuser", GentechFuserBlock::new);
	/**
	 * DEE_CORPSE, like the other block entity blocks, is read by
	 * SlendytubbiesDarkHorizonsModBlockEntities only inside a deferred lambda, which keeps that
	 * class from touching an unresolved handle.
	 */
	public static final RegistryObject<Block> DEE_CORPSE = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("dee_corpse", DeeCorpseBlock::new);
	public static final RegistryObject<Block> INFECTED_CUSTARD = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("infected_custard", InfectedCustardBlock::new);
	public static final RegistryObject<Block> INFECTED_CUSTARD_MACHINE = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("infected_custard_machine", InfectedCustardMachineBlock::new);
	/**
	 * LIQUIDCUSTARD and INFECTED_LIQUIDCUSTARD are plain registrations with no block entity type,
	 * so their classes carry all of their behaviour.
	 */
	public static final RegistryObject<Block> LIQUIDCUSTARD = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("liquidcustard", LiquidcustardBlock::new);
	public static final RegistryObject<Block> INFECTED_LIQUIDCUSTARD = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("infected_liquidcustard", InfectedLiquidcustardBlock::new);
	public static final RegistryObject<Block> SHADOW_TILE = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("shadow_tile", ShadowTileBlock::new);
	public static final RegistryObject<Block> LIGHT_SAND = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("light_sand", LightSandBlock::new);
	/**
	 * Portal blocks are registered the same way as every other block here; what they do lies
	 * entirely in TheDreamPortalBlock and TheAfterlifePortalBlock.
	 */
	public static final RegistryObject<Block> THE_DREAM_PORTAL = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("the_dream_portal", TheDreamPortalBlock::new);
	public static final RegistryObject<Block> TERMINAL = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("terminal", TerminalBlock::new);
	/**
	 * Like THE_DREAM_PORTAL, this handle is not used by SlendytubbiesDarkHorizonsModBlockEntities.
	 * A new entry here only needs a name not already used in this registry.
	 */
	public static final RegistryObject<Block> THE_AFTERLIFE_PORTAL = SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register("the_afterlife_portal", TheAfterlifePortalBlock::new);
}
