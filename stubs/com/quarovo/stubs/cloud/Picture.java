// Image analysis for the cloud stand-in's vision endpoints: the image sent, decoded with javax.imageio and read with the on-device engine stand-in's analyses (com.quarovo.server.MLKit).
package com.quarovo.stubs.cloud;

import com.genexus.GxUserType;
import com.quarovo.server.MLKit;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One image as the vision endpoints see it: its size, its main colours (labels), the scenes those
 * colours stand for, its regions (each solid-coloured area that differs from the background, or the
 * whole image when there is none; faces and objects alike) and the text its PNG text chunk carries,
 * one line per text band.
 */
final class Picture
{
	/** A named part of the image, scored from 0 to 1, in pixels. */
	static final class Area
	{
		final String name;
		final double score;
		final int left, top, width, height;

		Area(String name, double score, int left, int top, int width, int height)
		{
			this.name = name;
			this.score = score;
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		int right()
		{
			return left + width;
		}

		int bottom()
		{
			return top + height;
		}
	}

	final int width, height;
	private final String location;
	private List<Area> labels, scenes, regions, lines;
	private String text;

	private Picture(BufferedImage image, byte[] data)
	{
		width = image.getWidth();
		height = image.getHeight();
		location = "data:image;base64," + Base64.getEncoder().encodeToString(data);
	}

	/** The image in the bytes, or null when they hold none. */
	static Picture of(byte[] data)
	{
		try
		{
			BufferedImage image = data == null || data.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(data));
			return image == null ? null : new Picture(image, data);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/** The image in base64 (a data: URI prefix is allowed), or null. */
	static Picture ofBase64(String base64)
	{
		try
		{
			return of(Base64.getMimeDecoder().decode(base64.replaceFirst("^data:[^,]*,", "")));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	/** The image at a URL of this machine (the stand-in reaches nothing else), or null. */
	static Picture ofUrl(String url)
	{
		try
		{
			URI uri = URI.create(url.trim());
			String host = uri.getHost() == null ? "" : uri.getHost();
			// Only http or https URLs on this machine are fetched, where the real vision services
			// download from any public URL.
			if (!uri.getScheme().matches("https?") || !(host.equals("localhost") || host.startsWith("127.")))
				return null;
			try (InputStream in = uri.toURL().openStream())
			{
				return of(in.readAllBytes());
			}
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/** The image sent in base64 or, when there is none, at the URL; null when neither gives one. */
	static Picture from(String base64, String url)
	{
		return base64 != null && !base64.isEmpty() ? ofBase64(base64) : url != null && !url.isEmpty() ? ofUrl(url) : null;
	}

	/** Main colours (at least 5% of the image), largest first, boxed as the whole image. */
	List<Area> labels()
	{
		if (labels == null)
		{
			labels = new ArrayList<>();
			for (Object o : result(MLKit.labelImages(location, "", "")))
			{
				JSONObject l = (JSONObject) o;
				labels.add(new Area(l.optString("text"), l.optDouble("confidence", 0), 0, 0, width, height));
			}
		}
		return labels;
	}

	/** What the main colours usually are in a scene (Sky, Vegetation...), boxed around their pixels. */
	List<Area> scenes()
	{
		if (scenes == null)
			scenes = areas(result(MLKit.recognizeLandmarks(location, "", "")), "landmark");
		return scenes;
	}

	/** The solid-coloured regions, largest first, or the whole image named by its main colour. */
	List<Area> regions()
	{
		if (regions == null)
		{
			regions = areas(result(MLKit.detectObjects(location, "", "")), "category");
			if (regions.isEmpty())
				regions.add(new Area(labels().isEmpty() ? "Image" : labels().get(0).name, 1, 0, 0, width, height));
		}
		return regions;
	}

	/** The lines of text the image carries, each boxed around its ink (the whole image when none). */
	List<Area> lines()
	{
		if (lines == null)
		{
			Object sdt = MLKit.recognizeText(location, "", "");
			JSONObject answer = new JSONObject(((GxUserType) sdt).toJSonString(false));
			JSONObject result = answer.optJSONObject("result");
			text = result == null ? "" : result.optString("text");
			lines = areas(result == null ? new JSONArray() : result.optJSONArray("blocks"), "text");
		}
		return lines;
	}

	/** All the text, lines joined by new lines. */
	String text()
	{
		lines();
		return text;
	}

	/** The words of a line, each boxed in its share of the line's width. */
	static List<Area> words(Area line)
	{
		List<Area> words = new ArrayList<>();
		String[] parts = line.name.trim().split("\\s+");
		int chars = Math.max(1, line.name.trim().length());
		int at = 0;
		for (String part : parts)
		{
			int start = line.name.trim().indexOf(part, at);
			// Word boxes are shares of the line's width by character count, not measured from the
			// ink as real OCR does.
			words.add(new Area(part, line.score, line.left + line.width * start / chars, line.top, Math.max(1, line.width * part.length() / chars), line.height));
			at = start + part.length();
		}
		return words;
	}

	private static JSONArray result(Object sdt)
	{
		JSONArray result = new JSONObject(((GxUserType) sdt).toJSonString(false)).optJSONArray("result");
		return result == null ? new JSONArray() : result;
	}

	private static List<Area> areas(JSONArray items, String nameKey)
	{
		List<Area> areas = new ArrayList<>();
		for (int i = 0; items != null && i < items.length(); i++)
		{
			JSONObject item = items.getJSONObject(i);
			JSONObject box = item.optJSONObject("boundingBox");
			int l = box == null ? 0 : box.optInt("left"), t = box == null ? 0 : box.optInt("top");
			int r = box == null ? 0 : box.optInt("right"), b = box == null ? 0 : box.optInt("bottom");
			areas.add(new Area(item.optString(nameKey), item.optDouble("confidence", 0), l, t, r - l, b - t));
		}
		return areas;
	}
}
