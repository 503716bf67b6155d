// Stand-in for Forge's loader: posts common setup to the mod, as the mod bus would.
package net.minecraftforge.fml;

import net.mcreator.cludoscashcounter.procedures.OptionsgeneratorProcedure;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void main(String[] args) {
		OptionsgeneratorProcedure.init(new FMLCommonSetupEvent());
	}
}
