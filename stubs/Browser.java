// Stand-in for the VRML browser that shows world.wrl (the host that DLP's bcilib talks to through
// EAI). No rendering and no scene: it keeps the fields of the named nodes, prints one line for
// every field set, and takes the player's moves from standard input as lines NODE FIELD V1 V2 ...
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Browser
{
	private static final Map<String, Object> fields = new ConcurrentHashMap<>();
	static volatile String url;

	static void loadURL(String world)
	{
		// Only records and prints the URL; a VRML browser would replace its scene with the world
		// it loads.
		url = world;
		System.out.println("loadURL " + world);
	}

	// a float[], an Integer or a String[]; null for a field never set
	static Object field(String node, String field)
	{
		return fields.get(node + " " + field);
	}

	// a vector or rotation field, or dflt (the VRML default) if it was never set
	static float[] get(String node, String field, float... dflt)
	{
		Object value = field(node, field);
		return value == null ? dflt : (float[]) value;
	}

	static void set(String node, String field, Object value)
	{
		fields.put(node + " " + field, value);
		StringBuilder line = new StringBuilder(node + " " + field);
		if (value instanceof float[])
			for (float v : (float[]) value)
				line.append(' ').append(v);
		else if (value instanceof String[])
			for (String v : (String[]) value)
				line.append(' ').append(v);
		else
			line.append(' ').append(value);
		System.out.println(line);
	}

	// the player: each line of in sets a field, as the real browser does when the player moves
	static void player(InputStream in)
	{
		Thread reader = new Thread(() ->
		{
			try (BufferedReader lines = new BufferedReader(new InputStreamReader(in)))
			{
				for (String line; (line = lines.readLine()) != null; )
				{
					String[] words = line.trim().split("\\s+");
					try
					{
						if (words.length < 4)
							throw new NumberFormatException();
						float[] value = new float[words.length - 2];
						for (int i = 0; i < value.length; i++)
							value[i] = Float.parseFloat(words[i + 2]);
						set(words[0], words[1], value);
					}
					catch (NumberFormatException e)
					{
						System.out.println("ignored, not NODE FIELD V1 V2 ...: " + line);
					}
				}
			}
			catch (IOException e)
			{
				System.out.println("standard input: " + e);
			}
		}, "player");
		reader.setDaemon(true);
		reader.start();
	}
}
