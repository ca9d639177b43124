// Stand-in for the on-device ML engine: answers from its input.
package com.quarovo.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The static calls that the project's SdtMLKit makes. Each one works on what it is given: the
 * image's pixels (read with javax.imageio from a path, a file: URI, a data: URI or a loopback
 * URL) or the text's letters and words. The answer is built as the JSON of the SDT that SdtMLKit
 * casts it to ("result" and, on failure, "error" with code, message and status) and returned as
 * that SDT, created by name so that this file does not depend on the project's classes.
 */
public class MLKit
{
	private static final String SDT_PACKAGE = "com.quarovo.quarovo.zprovider.mlk.core.definition.";

	/** Cells of the grid the pixels are grouped into: the shorter side is cut in this many. */
	private static final int GRID = 48;

	// ---------------------------------------------------------------- vision

	/**
	 * Faces are the connected skin-coloured areas of face-like shape; landmarks and the face
	 * contour are placed at the usual proportions of the box, the eye and smile probabilities come
	 * from the darkness of those areas and the head turn from the skin's balance in the box.
	 */
	public static Object detectFaces(String imageLocation, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		BufferedImage image = readImage(imageLocation, answer);
		if (image == null)
			return toSdt("SdtDetectFaces", answer);
		Grid grid = new Grid(image);
		boolean[][] skin = grid.mark((r, g, b) -> isSkin(r, g, b), 0.5);
		JSONArray result = new JSONArray();
		int id = 1;
		for (int[] box : grid.boxes(skin, 0.004))
		{
			int w = box[2] - box[0], h = box[3] - box[1];
			double ratio = (double) h / Math.max(1, w);
			if (ratio < 0.6 || ratio > 2.5)
				continue;
			JSONObject face = new JSONObject();
			face.put("trackingId", id++);
			face.put("boundingBox", box(box));
			face.put("leftEyeOpenProbability", round(Math.min(1, 3 * darkness(image, box, 0.20, 0.30, 0.45, 0.45))));
			face.put("rightEyeOpenProbability", round(Math.min(1, 3 * darkness(image, box, 0.55, 0.30, 0.80, 0.45))));
			face.put("smilingProbability", round(Math.min(1, 2 * (1 - skinShare(image, box, 0.30, 0.70, 0.70, 0.90)))));
			face.put("headEulerAngleY", round(45 * skinBalance(image, box)));
			face.put("headEulerAngleZ", 0);
			JSONArray landmarks = new JSONArray();
			landmarks.put(landmark("LEFT_EYE", box, 0.32, 0.38));
			landmarks.put(landmark("RIGHT_EYE", box, 0.68, 0.38));
			landmarks.put(landmark("NOSE_BASE", box, 0.50, 0.62));
			landmarks.put(landmark("MOUTH_LEFT", box, 0.35, 0.78));
			landmarks.put(landmark("MOUTH_RIGHT", box, 0.65, 0.78));
			landmarks.put(landmark("MOUTH_BOTTOM", box, 0.50, 0.85));
			face.put("landmarks", landmarks);
			JSONArray points = new JSONArray();
			for (int i = 0; i < 16; i++)
			{
				double a = 2 * Math.PI * i / 16;
				points.put(point(box[0] + w * (0.5 + 0.5 * Math.sin(a)), box[1] + h * (0.5 - 0.5 * Math.cos(a))));
			}
			JSONObject contour = new JSONObject();
			contour.put("type", "FACE");
			contour.put("points", points);
			face.put("contours", new JSONArray().put(contour));
			result.put(face);
		}
		answer.put("result", result);
		return toSdt("SdtDetectFaces", answer);
	}

	/**
	 * Objects are the connected areas that differ from the background colour (the commonest
	 * colour of the border); each is named by its commonest colour and scored by how much of its
	 * box it fills.
	 */
	public static Object detectObjects(String imageLocation, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		BufferedImage image = readImage(imageLocation, answer);
		if (image == null)
			return toSdt("SdtDetectObjects", answer);
		Grid grid = new Grid(image);
		String background = borderColour(image);
		boolean[][] fore = grid.mark((r, g, b) -> !colourName(r, g, b).equals(background), 0.5);
		JSONArray result = new JSONArray();
		int id = 1;
		for (int[] box : grid.boxes(fore, 0.01))
		{
			if (result.length() == 10)
				break;
			Map<String, Integer> counts = colourCounts(image, box);
			String colour = top(counts);
			JSONObject item = new JSONObject();
			item.put("trackId", id++);
			item.put("boundingBox", box(box));
			item.put("category", objectCategory(colour));
			item.put("confidence", round(grid.fill(fore, box)));
			result.put(item);
		}
		answer.put("result", result);
		return toSdt("SdtDetectObjects", answer);
	}

	/** One label per colour that covers at least 5% of the image, scored by its share. */
	public static Object labelImages(String imageLocation, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		BufferedImage image = readImage(imageLocation, answer);
		if (image == null)
			return toSdt("SdtLabelImages", answer);
		int[] whole = { 0, 0, image.getWidth(), image.getHeight() };
		Map<String, Integer> counts = colourCounts(image, whole);
		int total = counts.values().stream().mapToInt(Integer::intValue).sum();
		JSONArray result = new JSONArray();
		for (Map.Entry<String, Integer> e : sorted(counts))
		{
			double share = (double) e.getValue() / Math.max(1, total);
			if (share < 0.05)
				break;
			JSONObject label = new JSONObject();
			label.put("text", e.getKey());
			label.put("confidence", round(share));
			label.put("entityId", "/colour/" + e.getKey().toLowerCase(Locale.ROOT));
			result.put(label);
		}
		answer.put("result", result);
		return toSdt("SdtLabelImages", answer);
	}

	/**
	 * With no catalogue of places, the scene's main areas stand for landmarks: one per colour that
	 * covers at least 10% of the image, named after what such an area usually is, boxed around its
	 * pixels and scored by its share. No location is known.
	 */
	public static Object recognizeLandmarks(String imageLocation, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		BufferedImage image = readImage(imageLocation, answer);
		if (image == null)
			return toSdt("SdtRecognizeLandmarks", answer);
		int[] whole = { 0, 0, image.getWidth(), image.getHeight() };
		Map<String, Integer> counts = colourCounts(image, whole);
		int total = counts.values().stream().mapToInt(Integer::intValue).sum();
		Grid grid = new Grid(image);
		JSONArray result = new JSONArray();
		for (Map.Entry<String, Integer> e : sorted(counts))
		{
			double share = (double) e.getValue() / Math.max(1, total);
			if (share < 0.10)
				break;
			String colour = e.getKey();
			boolean[][] area = grid.mark((r, g, b) -> colourName(r, g, b).equals(colour), 0.5);
			JSONObject item = new JSONObject();
			item.put("landmark", sceneName(colour));
			item.put("confidence", round(share));
			item.put("entityId", "");
			item.put("boundingBox", box(grid.bounds(area, whole)));
			item.put("locations", new JSONArray());
			result.put(item);
		}
		answer.put("result", result);
		return toSdt("SdtRecognizeLandmarks", answer);
	}

	/**
	 * Text lines are the horizontal bands of dark-on-light ink. What they say is taken from the
	 * text the image file carries (a PNG text chunk or a JPEG comment), one line per band; an
	 * image without such text reads as no text.
	 */
	public static Object recognizeText(String imageLocation, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		BufferedImage image = readImage(imageLocation, answer);
		if (image == null)
			return toSdt("SdtRecognizeText", answer);
		List<String> lines = new ArrayList<>();
		for (String line : embeddedText(imageLocation).split("\\r?\\n"))
			if (!line.trim().isEmpty())
				lines.add(line.trim());
		List<int[]> bands = inkBands(image);
		JSONArray blocks = new JSONArray();
		for (int i = 0; i < lines.size(); i++)
		{
			int[] band = i < bands.size() ? bands.get(i) : new int[] { 0, 0, image.getWidth(), image.getHeight() };
			JSONObject block = new JSONObject();
			block.put("text", lines.get(i));
			block.put("confidence", i < bands.size() ? 1 : 0.5);
			block.put("boundingBox", box(band));
			blocks.put(block);
		}
		JSONObject result = new JSONObject();
		result.put("text", String.join("\n", lines));
		result.put("blocks", blocks);
		answer.put("result", result);
		return toSdt("SdtRecognizeText", answer);
	}

	// ---------------------------------------------------------------- language

	/**
	 * Non-Latin scripts give their language directly; Latin text is scored by its common words
	 * against a short list per language, "und" when none is found.
	 */
	public static Object identifyLanguage(String text, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		if (text == null || text.trim().isEmpty())
			return toSdt("SdtIdentifyLanguage", error(answer, "400", "Text is empty", "INVALID_ARGUMENT"));
		answer.put("result", language(text));
		return toSdt("SdtIdentifyLanguage", answer);
	}

	/**
	 * Translates word by word through a small glossary, keeping the case of each word and leaving
	 * words it does not know (and all text between languages outside the glossary) as they are.
	 */
	public static Object translateText(String text, String from, String to, String appId, String apiKey)
	{
		JSONObject answer = new JSONObject();
		if (text == null || text.trim().isEmpty())
			return toSdt("SdtTranslateText", error(answer, "400", "Text is empty", "INVALID_ARGUMENT"));
		String source = code(from).isEmpty() ? language(text) : code(from);
		String target = code(to);
		if (target.isEmpty())
			return toSdt("SdtTranslateText", error(answer, "400", "Target language is empty", "INVALID_ARGUMENT"));
		answer.put("result", translate(text, source, target));
		return toSdt("SdtTranslateText", answer);
	}

	// ---------------------------------------------------------------- answer

	private static JSONObject error(JSONObject answer, String code, String message, String status)
	{
		JSONObject error = new JSONObject();
		error.put("code", code);
		error.put("message", message);
		error.put("status", status);
		answer.put("error", error);
		return answer;
	}

	/** The caller's SDT, created by name and filled from the answer's JSON. */
	private static Object toSdt(String sdtName, JSONObject answer)
	{
		try
		{
			Class<?> type = Class.forName(SDT_PACKAGE + sdtName);
			Object sdt = type.getConstructor().newInstance();
			Method fill = type.getMethod("fromJSonString", String.class);
			fill.invoke(sdt, answer.toString());
			return sdt;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot answer as " + sdtName, e);
		}
	}

	private static double round(double v)
	{
		return Math.round(v * 1000) / 1000.0;
	}

	private static JSONObject box(int[] b)
	{
		JSONObject box = new JSONObject();
		box.put("left", b[0]);
		box.put("top", b[1]);
		box.put("right", b[2]);
		box.put("bottom", b[3]);
		return box;
	}

	private static JSONObject point(double x, double y)
	{
		JSONObject p = new JSONObject();
		p.put("x", round(x));
		p.put("y", round(y));
		p.put("z", 0);
		return p;
	}

	private static JSONObject landmark(String type, int[] b, double fx, double fy)
	{
		JSONObject l = new JSONObject();
		l.put("type", type);
		l.put("position", point(b[0] + (b[2] - b[0]) * fx, b[1] + (b[3] - b[1]) * fy));
		return l;
	}

	// ---------------------------------------------------------------- image input

	/** Reads the image, or puts the reason in the answer's error and returns null. */
	private static BufferedImage readImage(String location, JSONObject answer)
	{
		if (location == null || location.trim().isEmpty())
		{
			error(answer, "400", "Image location is empty", "INVALID_ARGUMENT");
			return null;
		}
		try
		{
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(imageBytes(location.trim())));
			if (image == null)
				error(answer, "400", "Image format is not supported", "INVALID_ARGUMENT");
			return image;
		}
		catch (IOException | IllegalArgumentException e)
		{
			error(answer, "404", "Image is unavailable: " + e.getMessage(), "NOT_FOUND");
			return null;
		}
	}

	private static byte[] imageBytes(String location) throws IOException
	{
		if (location.startsWith("data:"))
			return Base64.getMimeDecoder().decode(location.substring(location.indexOf(',') + 1));
		if (location.matches("(?i)^https?://.*"))
		{
			URI uri = URI.create(location);
			String host = uri.getHost() == null ? "" : uri.getHost();
			// The engine runs on the device: only this machine is asked for the file.
			if (!host.equals("localhost") && !host.startsWith("127.") && !host.equals("[::1]"))
				throw new IOException("only local addresses are read");
			URL url = uri.toURL();
			try (java.io.InputStream in = url.openStream())
			{
				return in.readAllBytes();
			}
		}
		File file = location.startsWith("file:") ? new File(URI.create(location)) : new File(location);
		return java.nio.file.Files.readAllBytes(file.toPath());
	}

	/** The text an image file carries: PNG text chunks and JPEG or GIF comments. */
	private static String embeddedText(String location)
	{
		StringBuilder text = new StringBuilder();
		try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(imageBytes(location.trim()))))
		{
			Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
			if (!readers.hasNext())
				return "";
			ImageReader reader = readers.next();
			reader.setInput(in);
			IIOImage iio = reader.readAll(0, null);
			IIOMetadata meta = iio.getMetadata();
			if (meta != null && meta.isStandardMetadataFormatSupported())
				collectText((Node) meta.getAsTree("javax_imageio_1.0"), text);
			reader.dispose();
		}
		catch (IOException | RuntimeException e)
		{
			return "";
		}
		return text.toString();
	}

	private static void collectText(Node node, StringBuilder text)
	{
		if ("TextEntry".equals(node.getNodeName()))
		{
			NamedNodeMap attributes = node.getAttributes();
			Node value = attributes == null ? null : attributes.getNamedItem("value");
			if (value != null && !value.getNodeValue().trim().isEmpty())
				text.append(text.length() > 0 ? "\n" : "").append(value.getNodeValue().trim());
		}
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			collectText(child, text);
	}

	// ---------------------------------------------------------------- pixels

	private interface PixelTest
	{
		boolean test(int r, int g, int b);
	}

	/** The image cut in square cells; a cell is marked when enough of its pixels pass a test. */
	private static final class Grid
	{
		final BufferedImage image;
		final int cell, cols, rows;

		Grid(BufferedImage image)
		{
			this.image = image;
			this.cell = Math.max(1, Math.min(image.getWidth(), image.getHeight()) / GRID);
			this.cols = (image.getWidth() + cell - 1) / cell;
			this.rows = (image.getHeight() + cell - 1) / cell;
		}

		boolean[][] mark(PixelTest test, double share)
		{
			boolean[][] marked = new boolean[rows][cols];
			int step = Math.max(1, cell / 4);
			for (int cy = 0; cy < rows; cy++)
				for (int cx = 0; cx < cols; cx++)
				{
					int hit = 0, all = 0;
					for (int y = cy * cell; y < Math.min(image.getHeight(), (cy + 1) * cell); y += step)
						for (int x = cx * cell; x < Math.min(image.getWidth(), (cx + 1) * cell); x += step)
						{
							int rgb = image.getRGB(x, y);
							all++;
							if (test.test((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff))
								hit++;
						}
					marked[cy][cx] = all > 0 && hit >= share * all;
				}
			return marked;
		}

		/** Pixel boxes {left, top, right, bottom} of the connected marked areas, largest first. */
		List<int[]> boxes(boolean[][] marked, double minShare)
		{
			boolean[][] seen = new boolean[rows][cols];
			List<int[]> found = new ArrayList<>();
			for (int y = 0; y < rows; y++)
				for (int x = 0; x < cols; x++)
				{
					if (!marked[y][x] || seen[y][x])
						continue;
					int[] b = { x, y, x, y, 0 };
					ArrayDeque<int[]> todo = new ArrayDeque<>();
					todo.add(new int[] { x, y });
					seen[y][x] = true;
					while (!todo.isEmpty())
					{
						int[] c = todo.poll();
						b[4]++;
						b[0] = Math.min(b[0], c[0]);
						b[1] = Math.min(b[1], c[1]);
						b[2] = Math.max(b[2], c[0]);
						b[3] = Math.max(b[3], c[1]);
						int[][] next = { { c[0] + 1, c[1] }, { c[0] - 1, c[1] }, { c[0], c[1] + 1 }, { c[0], c[1] - 1 } };
						for (int[] n : next)
							if (n[0] >= 0 && n[1] >= 0 && n[0] < cols && n[1] < rows && marked[n[1]][n[0]] && !seen[n[1]][n[0]])
							{
								seen[n[1]][n[0]] = true;
								todo.add(n);
							}
					}
					if (b[4] >= Math.max(2, minShare * rows * cols))
						found.add(b);
				}
			found.sort((a, c) -> c[4] - a[4]);
			List<int[]> pixels = new ArrayList<>();
			for (int[] b : found)
				pixels.add(new int[] { b[0] * cell, b[1] * cell, Math.min(image.getWidth(), (b[2] + 1) * cell), Math.min(image.getHeight(), (b[3] + 1) * cell) });
			return pixels;
		}

		/** The box around every marked cell, or the given box when none is marked. */
		int[] bounds(boolean[][] marked, int[] otherwise)
		{
			int l = cols, t = rows, r = -1, b = -1;
			for (int y = 0; y < rows; y++)
				for (int x = 0; x < cols; x++)
					if (marked[y][x])
					{
						l = Math.min(l, x);
						t = Math.min(t, y);
						r = Math.max(r, x);
						b = Math.max(b, y);
					}
			if (r < 0)
				return otherwise;
			return new int[] { l * cell, t * cell, Math.min(image.getWidth(), (r + 1) * cell), Math.min(image.getHeight(), (b + 1) * cell) };
		}

		/** Share of the box's cells that are marked. */
		double fill(boolean[][] marked, int[] box)
		{
			int hit = 0, all = 0;
			for (int y = box[1] / cell; y < Math.min(rows, (box[3] + cell - 1) / cell); y++)
				for (int x = box[0] / cell; x < Math.min(cols, (box[2] + cell - 1) / cell); x++)
				{
					all++;
					if (marked[y][x])
						hit++;
				}
			return all == 0 ? 0 : (double) hit / all;
		}
	}

	private static boolean isSkin(int r, int g, int b)
	{
		int max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
		return r > 95 && g > 40 && b > 20 && max - min > 15 && Math.abs(r - g) > 15 && r > g && r > b;
	}

	private static String colourName(int r, int g, int b)
	{
		float[] hsb = Color.RGBtoHSB(r, g, b, null);
		float hue = hsb[0] * 360, sat = hsb[1], bri = hsb[2];
		if (bri < 0.2f)
			return "Black";
		if (sat < 0.15f)
			return bri > 0.85f ? "White" : "Gray";
		if (hue < 15 || hue >= 345)
			return "Red";
		if (hue < 40)
			return bri < 0.6f ? "Brown" : "Orange";
		if (hue < 70)
			return "Yellow";
		if (hue < 170)
			return "Green";
		if (hue < 260)
			return "Blue";
		if (hue < 290)
			return "Purple";
		return "Pink";
	}

	private static Map<String, Integer> colourCounts(BufferedImage image, int[] box)
	{
		Map<String, Integer> counts = new HashMap<>();
		int step = Math.max(1, Math.min(box[2] - box[0], box[3] - box[1]) / 200);
		for (int y = box[1]; y < box[3]; y += step)
			for (int x = box[0]; x < box[2]; x += step)
			{
				int rgb = image.getRGB(x, y);
				counts.merge(colourName((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff), 1, Integer::sum);
			}
		return counts;
	}

	private static List<Map.Entry<String, Integer>> sorted(Map<String, Integer> counts)
	{
		List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
		entries.sort((a, b) -> b.getValue() != a.getValue().intValue() ? b.getValue() - a.getValue() : a.getKey().compareTo(b.getKey()));
		return entries;
	}

	private static String top(Map<String, Integer> counts)
	{
		List<Map.Entry<String, Integer>> entries = sorted(counts);
		return entries.isEmpty() ? "" : entries.get(0).getKey();
	}

	/** The commonest colour of the image's outer rows and columns. */
	private static String borderColour(BufferedImage image)
	{
		int w = image.getWidth(), h = image.getHeight();
		Map<String, Integer> counts = new HashMap<>();
		for (int x = 0; x < w; x++)
			for (int y : new int[] { 0, h - 1 })
			{
				int rgb = image.getRGB(x, y);
				counts.merge(colourName((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff), 1, Integer::sum);
			}
		for (int y = 0; y < h; y++)
			for (int x : new int[] { 0, w - 1 })
			{
				int rgb = image.getRGB(x, y);
				counts.merge(colourName((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff), 1, Integer::sum);
			}
		return top(counts);
	}

	/** The on-device engine's coarse categories, chosen by an object's commonest colour. */
	private static String objectCategory(String colour)
	{
		switch (colour)
		{
			case "Green":
				return "Plant";
			case "Red":
			case "Orange":
			case "Yellow":
				return "Food";
			case "Brown":
			case "Gray":
			case "White":
				return "Home good";
			case "Pink":
			case "Purple":
			case "Black":
				return "Fashion good";
			default:
				return "Place";
		}
	}

	private static String sceneName(String colour)
	{
		switch (colour)
		{
			case "Blue":
				return "Sky";
			case "Green":
				return "Vegetation";
			case "White":
				return "Snow";
			case "Gray":
				return "Building";
			case "Brown":
				return "Ground";
			case "Yellow":
				return "Sand";
			case "Black":
				return "Night";
			default:
				return "Sunset";
		}
	}

	/** Share of dark pixels in a part of the box given as fractions of its size. */
	private static double darkness(BufferedImage image, int[] b, double fx0, double fy0, double fx1, double fy1)
	{
		int dark = 0, all = 0;
		for (int[] p : part(image, b, fx0, fy0, fx1, fy1))
		{
			float[] hsb = Color.RGBtoHSB(p[0], p[1], p[2], null);
			all++;
			if (hsb[2] < 0.35f)
				dark++;
		}
		return all == 0 ? 0 : (double) dark / all;
	}

	private static double skinShare(BufferedImage image, int[] b, double fx0, double fy0, double fx1, double fy1)
	{
		int skin = 0, all = 0;
		for (int[] p : part(image, b, fx0, fy0, fx1, fy1))
		{
			all++;
			if (isSkin(p[0], p[1], p[2]))
				skin++;
		}
		return all == 0 ? 1 : (double) skin / all;
	}

	/** From -1 (skin on the left half only) to 1 (right half only). */
	private static double skinBalance(BufferedImage image, int[] b)
	{
		double left = skinShare(image, b, 0, 0, 0.5, 1), right = skinShare(image, b, 0.5, 0, 1, 1);
		return left + right == 0 ? 0 : (right - left) / (right + left);
	}

	private static List<int[]> part(BufferedImage image, int[] b, double fx0, double fy0, double fx1, double fy1)
	{
		int w = b[2] - b[0], h = b[3] - b[1];
		int x0 = b[0] + (int) (w * fx0), x1 = b[0] + (int) (w * fx1), y0 = b[1] + (int) (h * fy0), y1 = b[1] + (int) (h * fy1);
		int step = Math.max(1, Math.min(x1 - x0, y1 - y0) / 40);
		List<int[]> pixels = new ArrayList<>();
		for (int y = y0; y < Math.min(y1, image.getHeight()); y += step)
			for (int x = x0; x < Math.min(x1, image.getWidth()); x += step)
			{
				int rgb = image.getRGB(x, y);
				pixels.add(new int[] { (rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff });
			}
		return pixels;
	}

	/** Rows holding dark ink on a light image, grouped in bands {left, top, right, bottom}. */
	private static List<int[]> inkBands(BufferedImage image)
	{
		int w = image.getWidth(), h = image.getHeight();
		List<int[]> bands = new ArrayList<>();
		int[] band = null;
		for (int y = 0; y < h; y++)
		{
			int left = -1, right = -1;
			for (int x = 0; x < w; x++)
			{
				int rgb = image.getRGB(x, y);
				float[] hsb = Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, null);
				if (hsb[2] < 0.5f)
				{
					if (left < 0)
						left = x;
					right = x;
				}
			}
			if (left >= 0)
			{
				if (band == null)
					band = new int[] { left, y, right + 1, y + 1 };
				band[0] = Math.min(band[0], left);
				band[2] = Math.max(band[2], right + 1);
				band[3] = y + 1;
			}
			else if (band != null)
			{
				bands.add(band);
				band = null;
			}
		}
		if (band != null)
			bands.add(band);
		return bands;
	}

	// ---------------------------------------------------------------- words

	private static final Map<String, String[]> COMMON_WORDS = new LinkedHashMap<>();
	static
	{
		COMMON_WORDS.put("en", new String[] { "the", "and", "is", "are", "of", "to", "in", "it", "you", "that", "this", "with", "for", "was", "have", "hello", "good", "thank" });
		COMMON_WORDS.put("es", new String[] { "el", "la", "los", "las", "es", "y", "de", "que", "en", "un", "una", "por", "con", "para", "hola", "gracias", "buenos" });
		COMMON_WORDS.put("pt", new String[] { "o", "os", "as", "e", "de", "que", "em", "um", "uma", "com", "para", "não", "obrigado", "olá", "bom", "você" });
		COMMON_WORDS.put("fr", new String[] { "le", "la", "les", "et", "est", "de", "des", "un", "une", "que", "pour", "avec", "je", "vous", "bonjour", "merci" });
		COMMON_WORDS.put("de", new String[] { "der", "die", "das", "und", "ist", "ein", "eine", "nicht", "mit", "zu", "ich", "sie", "hallo", "danke", "guten" });
		COMMON_WORDS.put("it", new String[] { "il", "lo", "la", "gli", "e", "è", "di", "che", "un", "una", "per", "con", "non", "ciao", "grazie", "buongiorno" });
		COMMON_WORDS.put("nl", new String[] { "de", "het", "een", "en", "is", "van", "niet", "met", "ik", "je", "dat", "hallo", "dank", "goede" });
	}

	private static String language(String text)
	{
		Map<Character.UnicodeScript, Integer> scripts = new HashMap<>();
		text.codePoints().filter(Character::isLetter).forEach(c -> scripts.merge(Character.UnicodeScript.of(c), 1, Integer::sum));
		if (scripts.isEmpty())
			return "und";
		Character.UnicodeScript script = scripts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
		switch (script)
		{
			case HAN:
				return scripts.containsKey(Character.UnicodeScript.HIRAGANA) || scripts.containsKey(Character.UnicodeScript.KATAKANA) ? "ja" : "zh";
			case HIRAGANA:
			case KATAKANA:
				return "ja";
			case HANGUL:
				return "ko";
			case CYRILLIC:
				return "ru";
			case ARABIC:
				return "ar";
			case GREEK:
				return "el";
			case HEBREW:
				return "he";
			case DEVANAGARI:
				return "hi";
			case THAI:
				return "th";
			case LATIN:
				break;
			default:
				return "und";
		}
		String best = "und";
		int bestHits = 0;
		List<String> words = words(text);
		for (Map.Entry<String, String[]> e : COMMON_WORDS.entrySet())
		{
			int hits = 0;
			for (String word : words)
				for (String common : e.getValue())
					if (word.equals(common))
						hits++;
			if (hits > bestHits)
			{
				best = e.getKey();
				bestHits = hits;
			}
		}
		return best;
	}

	private static List<String> words(String text)
	{
		List<String> words = new ArrayList<>();
		for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+"))
			if (!w.isEmpty())
				words.add(w);
		return words;
	}

	/** "es-ES" and "ES" give "es"; null gives "". */
	private static String code(String language)
	{
		if (language == null)
			return "";
		String c = language.trim().toLowerCase(Locale.ROOT);
		int dash = c.indexOf('-') >= 0 ? c.indexOf('-') : c.indexOf('_');
		return dash > 0 ? c.substring(0, dash) : c;
	}

	/** Each row holds one meaning in en, es, pt, fr, de, it and nl. */
	private static final String[][] GLOSSARY = {
		{ "hello", "hola", "olá", "bonjour", "hallo", "ciao", "hallo" },
		{ "goodbye", "adiós", "adeus", "au revoir", "auf wiedersehen", "arrivederci", "tot ziens" },
		{ "thanks", "gracias", "obrigado", "merci", "danke", "grazie", "bedankt" },
		{ "yes", "sí", "sim", "oui", "ja", "sì", "ja" },
		{ "no", "no", "não", "non", "nein", "no", "nee" },
		{ "good", "bueno", "bom", "bon", "gut", "buono", "goed" },
		{ "morning", "mañana", "manhã", "matin", "morgen", "mattina", "ochtend" },
		{ "night", "noche", "noite", "nuit", "nacht", "notte", "nacht" },
		{ "day", "día", "dia", "jour", "tag", "giorno", "dag" },
		{ "world", "mundo", "mundo", "monde", "welt", "mondo", "wereld" },
		{ "friend", "amigo", "amigo", "ami", "freund", "amico", "vriend" },
		{ "house", "casa", "casa", "maison", "haus", "casa", "huis" },
		{ "water", "agua", "água", "eau", "wasser", "acqua", "water" },
		{ "cat", "gato", "gato", "chat", "katze", "gatto", "kat" },
		{ "dog", "perro", "cão", "chien", "hund", "cane", "hond" },
		{ "book", "libro", "livro", "livre", "buch", "libro", "boek" },
		{ "i", "yo", "eu", "je", "ich", "io", "ik" },
		{ "you", "tú", "você", "tu", "du", "tu", "jij" },
		{ "we", "nosotros", "nós", "nous", "wir", "noi", "wij" },
		{ "is", "es", "é", "est", "ist", "è", "is" },
		{ "and", "y", "e", "et", "und", "e", "en" },
		{ "the", "el", "o", "le", "der", "il", "de" },
		{ "a", "un", "um", "un", "ein", "un", "een" },
		{ "my", "mi", "meu", "mon", "mein", "mio", "mijn" },
		{ "love", "amor", "amor", "amour", "liebe", "amore", "liefde" },
		{ "how", "cómo", "como", "comment", "wie", "come", "hoe" },
		{ "are", "estás", "está", "vas", "geht", "stai", "gaat" },
		{ "please", "por favor", "por favor", "s'il vous plaît", "bitte", "per favore", "alsjeblieft" },
	};

	private static final List<String> GLOSSARY_LANGUAGES = List.of("en", "es", "pt", "fr", "de", "it", "nl");

	private static String translate(String text, String source, String target)
	{
		int from = GLOSSARY_LANGUAGES.indexOf(source), to = GLOSSARY_LANGUAGES.indexOf(target);
		if (from < 0 || to < 0 || from == to)
			return text;
		StringBuilder out = new StringBuilder();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\p{L}+").matcher(text);
		int last = 0;
		while (m.find())
		{
			out.append(text, last, m.start());
			String word = m.group();
			String lower = word.toLowerCase(Locale.ROOT);
			String translated = word;
			for (String[] row : GLOSSARY)
				if (row[from].equals(lower))
				{
					translated = row[to];
					if (Character.isUpperCase(word.charAt(0)))
						translated = Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
					break;
				}
			out.append(translated);
			last = m.end();
		}
		out.append(text.substring(last));
		return out.toString();
	}
}
