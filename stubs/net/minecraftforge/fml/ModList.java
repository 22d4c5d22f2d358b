// Stand-in for Forge's ModList: a mod's file is the classpath folder whose META-INF/mods.toml declares its id.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		// Searched by regex in each mods.toml rather than read from Forge's loaded mod list; jar
		// URLs are skipped.
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				if (!"file".equals(toml.getProtocol()))
					continue;
				Path path = Paths.get(toml.toURI());
				if (declaration.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).find())
					return new ModFileInfo(new ModFile(path.getParent().getParent()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read the mods.toml files", e);
		}
		return null;
	}
}
