package net.mcreator.honorquests.procedures;

/**
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
public class AdvancedcraftingprocedProcedure {

}
