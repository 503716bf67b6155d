/*
 * Checks that the setup procedure writes the default counter config under the game directory on
 * first run, and leaves an existing file alone on later runs.
 */
package net.mcreator.cludoscashcounter.procedures;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.Test;

public class OptionsgeneratorProcedureTest {

	@Test
	public void writesDefaultConfigOnceAndKeepsEdits() throws Exception {
		Path gameDir = Files.createTempDirectory("game");
		// The game directory comes from this property, so it must be set before init.
		System.setProperty("gameDir", gameDir.toString());
		Path file = gameDir.resolve("config/Cludos mods/rupeecounter.json");
		OptionsgeneratorProcedure.init(new FMLCommonSetupEvent());
		assertEquals("{\n  \"show_empty_counter\": true\n}", Files.readString(file));
		Files.writeString(file, "edited");
		// A second init must not overwrite the edited file.
		OptionsgeneratorProcedure.init(new FMLCommonSetupEvent());
		assertEquals("edited", Files.readString(file));
	}
}
