/*
 * On mod common setup, creates rupeecounter.json under the game directory's config folder with
 * show_empty_counter set to true, but only if the file is absent. The setup handler goes through
 * the public no-argument entry to the private worker.
 */
package net.mcreator.cludoscashcounter.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OptionsgeneratorProcedure {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

                     public static void execute() {
		execute(null);
	}

	// Writes the default config file if it does not exist yet
	private static void execute(@Nullable Event event) {
		File rupeeCounterFile;
		JsonObject mainJsonObject = new JsonObject();
		// Resolves to the game directory plus config/Cludos mods/rupeecounter.json.
		rupeeCounterFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/Cludos mods/"), File.separator + "rupeecounter.json");
		// An existing file is left untouched, so edits made to it survive restarts.
		if (!rupeeCounterFile.exists()) {
			try {
				// Parent folders must exist before createNewFile can succeed.
				rupeeCounterFile.getParentFile().mkdirs();
				rupeeCounterFile.createNewFile();
			} catch (IOException exception) {
				// Failures are only logged; the write below is still attempted.
				exception.printStackTrace();
			}
			mainJsonObject.addProperty("show_empty_counter", true);
			Gson mainGson = new GsonBuilder().setPrettyPrinting().create();
			// try-with-resources closes the writer even if writing throws.
			try (FileWriter fileWriter = new FileWriter(rupeeCounterFile)) {
				fileWriter.write(mainGson.toJson(mainJsonObject));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
