// Stand-in for the custom model services: Google AutoML Vision (v1), IBM Visual Recognition custom classifiers (v3) and Microsoft Custom Vision training (v3.0).
package com.quarovo.stubs.cloud;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each provider keeps its datasets, projects, models and operations in its Call.store. A model is
 * what it was trained on: the mean colour of every training image with its label. It predicts the
 * label whose training images are nearest in mean colour (scores from the distances), and it is
 * evaluated by predicting the images set apart for testing (AutoML: the TEST rows of the imported
 * CSV; Custom Vision: each training image against the others). Training takes one status read:
 * the first read after training started still reports it running.
 */
final class CustomApis
{
	private CustomApis()
	{
	}

	// ---- what every provider's model does ----------------------------------------------------

	/** One image the model was given: its label, its purpose (TRAIN, TEST, ...) and its mean colour. */
	static final class Example
	{
		final String label, purpose;
		final double[] colour;

		Example(String label, String purpose, double[] colour)
		{
			this.label = label;
			this.purpose = purpose;
			this.colour = colour;
		}
	}

	/** The mean red, green and blue of the image in the bytes, or null when they hold no image. */
	static double[] meanColour(byte[] data)
	{
		try
		{
			BufferedImage image = data == null || data.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(data));
			if (image == null)
				return null;
			double r = 0, g = 0, b = 0;
			for (int y = 0; y < image.getHeight(); y++)
				for (int x = 0; x < image.getWidth(); x++)
				{
					int rgb = image.getRGB(x, y);
					r += (rgb >> 16) & 255;
					g += (rgb >> 8) & 255;
					b += rgb & 255;
				}
			double n = (double) image.getWidth() * image.getHeight();
			return new double[] { r / n, g / n, b / n };
		}
		catch (IOException | RuntimeException e)
		{
			return null;
		}
	}

	/** Each label's score for the colour: the softmax of minus the distances to each label's mean training colour. */
	static Map<String, Double> scores(List<Example> training, double[] colour)
	{
		Map<String, double[]> sums = new LinkedHashMap<>();
		for (Example e : training)
		{
			double[] s = sums.computeIfAbsent(e.label, k -> new double[4]);
			for (int i = 0; i < 3; i++)
				s[i] += e.colour[i];
			s[3]++;
		}
		Map<String, Double> scores = new LinkedHashMap<>();
		double total = 0;
		for (Map.Entry<String, double[]> s : sums.entrySet())
		{
			double[] v = s.getValue();
			double d = Math.sqrt(Math.pow(v[0] / v[3] - colour[0], 2) + Math.pow(v[1] / v[3] - colour[1], 2) + Math.pow(v[2] / v[3] - colour[2], 2));
			double w = Math.exp(-d / 25.0);
			scores.put(s.getKey(), w);
			total += w;
		}
		for (Map.Entry<String, Double> s : scores.entrySet())
			s.setValue(total == 0 ? 1.0 / scores.size() : s.getValue() / total);
		return scores;
	}

	static String best(Map<String, Double> scores)
	{
		String best = "";
		double max = -1;
		for (Map.Entry<String, Double> s : scores.entrySet())
			if (s.getValue() > max)
			{
				max = s.getValue();
				best = s.getKey();
			}
		return best;
	}

	/** The training images: those whose purpose starts with TRAIN. */
	static List<Example> training(List<Example> all)
	{
		List<Example> t = new ArrayList<>();
		// Only rows marked TRAIN are trained on. UNASSIGNED and VALIDATION rows are not, whereas
		// AutoML splits unassigned images into its sets itself.
		for (Example e : all)
			if (e.purpose.toUpperCase().startsWith("TRAIN"))
				t.add(e);
		return t;
	}

	static List<String> labels(List<Example> examples)
	{
		List<String> labels = new ArrayList<>();
		for (Example e : examples)
			if (!labels.contains(e.label))
				labels.add(e.label);
		return labels;
	}

	/** Precision, recall and F1 of the (score, positive) pairs kept at the threshold. */
	static double[] precisionRecall(List<double[]> pairs, double threshold)
	{
		double tp = 0, fp = 0, fn = 0;
		for (double[] p : pairs)
		{
			boolean kept = p[0] >= threshold;
			if (kept && p[1] > 0)
				tp++;
			else if (kept)
				fp++;
			else if (p[1] > 0)
				fn++;
		}
		double precision = tp + fp == 0 ? 1 : tp / (tp + fp), recall = tp + fn == 0 ? 1 : tp / (tp + fn);
		return new double[] { precision, recall, precision + recall == 0 ? 0 : 2 * precision * recall / (precision + recall), tp, fp, fn };
	}

	/** Area under the precision-recall curve (average precision) of the (score, positive) pairs. */
	static double averagePrecision(List<double[]> pairs)
	{
		List<double[]> sorted = new ArrayList<>(pairs);
		sorted.sort((a, b) -> Double.compare(b[0], a[0]));
		double tp = 0, sum = 0, positives = 0;
		for (double[] p : sorted)
			positives += p[1];
		for (int i = 0; i < sorted.size(); i++)
			if (sorted.get(i)[1] > 0)
			{
				tp++;
				sum += tp / (i + 1);
			}
		return positives == 0 ? 0 : sum / positives;
	}

	/** Area under the ROC curve: the share of (positive, negative) pairs the scores put in order. */
	static double areaUnderRoc(List<double[]> pairs)
	{
		double ordered = 0, count = 0;
		for (double[] p : pairs)
			for (double[] n : pairs)
				if (p[1] > 0 && n[1] == 0)
				{
					count++;
					ordered += p[0] > n[0] ? 1 : p[0] == n[0] ? 0.5 : 0;
				}
		return count == 0 ? 1 : ordered / count;
	}

	static double round(double v)
	{
		return Math.round(v * 1e6) / 1e6;
	}

	/** True on the first status read after a training started (it is then still running); false afterwards. */
	static boolean stillRunning(String provider, String key)
	{
		AtomicInteger reads = (AtomicInteger) Call.store(provider).get("pending:" + key);
		return reads != null && reads.getAndDecrement() > 0;
	}

	static void startRunning(String provider, String key)
	{
		Call.store(provider).put("pending:" + key, new AtomicInteger(1));
	}

	static String text(Map<String, byte[]> parts, String name)
	{
		byte[] p = parts.get(name);
		return p == null ? "" : new String(p, StandardCharsets.UTF_8).trim();
	}

	// ---- Google AutoML Vision (automl.googleapis.com/v1) ----------------------------------------

	private static String location(Call c)
	{
		return "projects/" + c.group(1) + "/locations/" + c.group(2);
	}

	private static void gcsError(Call c, int code, String status, String message) throws IOException
	{
		c.json(code, new JSONObject().put("error", new JSONObject().put("code", code).put("message", message).put("status", status)));
	}

	@SuppressWarnings("unchecked")
	private static List<Example> gcsExamples(String datasetName)
	{
		return (List<Example>) Call.store("GCS").computeIfAbsent("examples:" + datasetName, k -> new ArrayList<Example>());
	}

	/** A finished long-running operation of the location, kept so that it can be read and deleted. */
	private static JSONObject gcsOperation(Call c, String details, JSONObject response)
	{
		String now = Instant.now().toString();
		// Each operation built here is stored as done at once; only the training operation of
		// gcsModelCreate is reported as running, and then only for one read. In AutoML, import,
		// deploy and delete run as long-running operations that are polled until done.
		JSONObject operation = new JSONObject().put("name", location(c) + "/operations/" + c.group(3) + "-" + Call.hexId(8))
			.put("metadata", new JSONObject().put("@type", "type.googleapis.com/google.cloud.automl.v1.OperationMetadata").put("createTime", now).put("updateTime", now)
				.put(details, new JSONObject()))
			.put("done", true).put("response", response);
		Call.store("GCS").put("operation:" + operation.getString("name"), operation);
		return operation;
	}

	private static JSONObject empty()
	{
		return new JSONObject().put("@type", "type.googleapis.com/google.protobuf.Empty");
	}

	/** operations.get: a training operation is not done on its first read; then its response names the model. */
	static void gcsOperationGet(Call c) throws Exception
	{
		String name = location(c) + "/operations/" + c.group(3);
		JSONObject operation = (JSONObject) Call.store("GCS").get("operation:" + name);
		if (operation == null)
		{
			gcsError(c, 404, "NOT_FOUND", "The operation " + name + " does not exist.");
			return;
		}
		if (stillRunning("GCS", name))
		{
			JSONObject running = new JSONObject(operation.toString()).put("done", false);
			running.remove("response");
			c.json(200, running);
			return;
		}
		c.json(200, operation);
	}

	static void gcsOperationDelete(Call c) throws Exception
	{
		String name = location(c) + "/operations/" + c.group(3);
		if (Call.store("GCS").remove("operation:" + name) == null)
		{
			gcsError(c, 404, "NOT_FOUND", "The operation " + name + " does not exist.");
			return;
		}
		c.json(200, new JSONObject());
	}

	/**
	 * A gs:// object. The storage the code uses here is a local folder (the runtime's
	 * GXStorageProvider), whose objects come as gs://file:///... URIs: those are read from that folder.
	 */
	private static byte[] gcsObject(String uri)
	{
		try
		{
			String object = uri.trim().replaceFirst("^gs://", "");
			return object.startsWith("file:") ? Files.readAllBytes(Paths.get(URI.create(object))) : null;
		}
		catch (IOException | RuntimeException e)
		{
			return null;
		}
	}

	/** datasets.importData: reads the CSV files (purpose,gs://image,label[,box]) and keeps each image's label and colour. */
	static void gcsImportData(Call c) throws Exception
	{
		String name = location(c) + "/datasets/" + c.group(3);
		JSONObject dataset = (JSONObject) Call.store("GCS").get("dataset:" + name);
		if (dataset == null)
		{
			gcsError(c, 404, "NOT_FOUND", "The Dataset " + name + " does not exist.");
			return;
		}
		JSONObject source = c.jsonObject().optJSONObject("inputConfig");
		JSONArray uris = source == null || source.optJSONObject("gcsSource") == null ? null : source.getJSONObject("gcsSource").optJSONArray("inputUris");
		if (uris == null || uris.isEmpty())
		{
			gcsError(c, 400, "INVALID_ARGUMENT", "List of found errors:\t1.Field: input_config.gcs_source.input_uris; Message: Required field not set.");
			return;
		}
		List<Example> imported = new ArrayList<>();
		JSONArray failures = new JSONArray();
		for (Object u : uris)
		{
			byte[] csv = gcsObject(u.toString());
			if (csv == null)
			{
				failures.put(new JSONObject().put("code", 5).put("message", "File not found: " + u));
				continue;
			}
			for (String line : new String(csv, StandardCharsets.UTF_8).split("\\r?\\n"))
			{
				String[] cells = line.split(",", -1);
				// Rows of fewer than three cells are skipped, so a row without the leading set
				// column is not imported. AutoML accepts that form.
				if (line.trim().isEmpty() || cells.length < 3)
					continue;
				double[] colour = meanColour(gcsObject(cells[1].replace("\"", "")));
				if (colour == null)
					failures.put(new JSONObject().put("code", 3).put("message", "Invalid image: " + cells[1]));
				else
					imported.add(new Example(cells[2].replace("\"", "").trim(), cells[0].replace("\"", "").trim(), colour));
			}
		}
		gcsExamples(name).addAll(imported);
		dataset.put("exampleCount", gcsExamples(name).size());
		JSONObject operation = gcsOperation(c, "importDataDetails", empty());
		if (failures.length() > 0)
		{
			operation.getJSONObject("metadata").put("partialFailures", failures);
			operation.remove("response");
			operation.put("error", new JSONObject().put("code", 3).put("message", "Import of " + failures.length() + " file(s) failed."));
		}
		c.json(200, operation);
	}

	static void gcsDatasetGet(Call c) throws Exception
	{
		String name = location(c) + "/datasets/" + c.group(3);
		Object dataset = Call.store("GCS").get("dataset:" + name);
		if (dataset == null)
			gcsError(c, 404, "NOT_FOUND", "The Dataset " + name + " does not exist.");
		else
			c.json(200, dataset);
	}

	static void gcsDatasetDelete(Call c) throws Exception
	{
		String name = location(c) + "/datasets/" + c.group(3);
		if (Call.store("GCS").remove("dataset:" + name) == null)
		{
			gcsError(c, 404, "NOT_FOUND", "The Dataset " + name + " does not exist.");
			return;
		}
		Call.store("GCS").remove("examples:" + name);
		c.json(200, gcsOperation(c, "deleteDetails", empty()));
	}

	/** models.create: trains on the dataset's TRAIN images; the returned operation finishes on a later read. */
	static void gcsModelCreate(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String dataset = location(c) + "/datasets/" + in.optString("datasetId");
		if (in.optString("displayName").isEmpty() || in.optString("datasetId").isEmpty())
		{
			gcsError(c, 400, "INVALID_ARGUMENT", "List of found errors:\t1.Field: model.display_name/dataset_id; Message: Required field not set.");
			return;
		}
		if (!Call.store("GCS").containsKey("dataset:" + dataset))
		{
			gcsError(c, 404, "NOT_FOUND", "The Dataset " + dataset + " does not exist.");
			return;
		}
		List<Example> examples = new ArrayList<>(gcsExamples(dataset));
		if (labels(training(examples)).size() < 2)
		{
			gcsError(c, 400, "FAILED_PRECONDITION", "The dataset needs training images of at least two labels.");
			return;
		}
		String now = Instant.now().toString();
		String modelName = location(c) + "/models/ICN" + Math.abs(System.nanoTime() % 10000000000000L);
		JSONObject model = new JSONObject(in.toString()).put("name", modelName).put("createTime", now).put("updateTime", now).put("deploymentState", "UNDEPLOYED");
		Call.store("GCS").put("model:" + modelName, model);
		Call.store("GCS").put("examples:" + modelName, examples);
		JSONObject operation = new JSONObject().put("name", location(c) + "/operations/" + modelName.replaceFirst(".*/", ""))
			.put("metadata", new JSONObject().put("@type", "type.googleapis.com/google.cloud.automl.v1.OperationMetadata").put("createTime", now).put("updateTime", now)
				.put("createModelDetails", new JSONObject()))
			.put("done", true).put("response", new JSONObject().put("@type", "type.googleapis.com/google.cloud.automl.v1.Model").put("name", modelName));
		Call.store("GCS").put("operation:" + operation.getString("name"), operation);
		startRunning("GCS", operation.getString("name"));
		JSONObject running = new JSONObject(operation.toString()).put("done", false);
		running.remove("response");
		c.json(200, running);
	}

	private static JSONObject gcsModel(Call c) throws IOException
	{
		String name = location(c) + "/models/" + c.group(3);
		JSONObject model = (JSONObject) Call.store("GCS").get("model:" + name);
		if (model == null)
			gcsError(c, 404, "NOT_FOUND", "The model " + name + " does not exist.");
		return model;
	}

	@SuppressWarnings("unchecked")
	private static List<Example> gcsModelExamples(JSONObject model)
	{
		return (List<Example>) Call.store("GCS").get("examples:" + model.getString("name"));
	}

	static void gcsModelGet(Call c) throws Exception
	{
		JSONObject model = gcsModel(c);
		if (model != null)
			c.json(200, model);
	}

	static void gcsModelDeploy(Call c) throws Exception
	{
		JSONObject model = gcsModel(c);
		if (model != null)
		{
			// The model counts as deployed at once, so predict works straight after this call,
			// unlike AutoML, where the deployment operation must finish first.
			model.put("deploymentState", "DEPLOYED").put("updateTime", Instant.now().toString());
			c.json(200, gcsOperation(c, "deployModelDetails", empty()));
		}
	}

	static void gcsModelDelete(Call c) throws Exception
	{
		JSONObject model = gcsModel(c);
		if (model != null)
		{
			Call.store("GCS").remove("model:" + model.getString("name"));
			Call.store("GCS").remove("examples:" + model.getString("name"));
			c.json(200, gcsOperation(c, "deleteDetails", empty()));
		}
	}

	/** models.predict: the labels scoring at least params.score_threshold (0.5 by default); the model must be deployed. */
	static void gcsModelPredict(Call c) throws Exception
	{
		JSONObject model = gcsModel(c);
		if (model == null)
			return;
		if (!model.optString("deploymentState").equals("DEPLOYED"))
		{
			gcsError(c, 400, "FAILED_PRECONDITION", "The model is not deployed.");
			return;
		}
		JSONObject in = c.jsonObject();
		JSONObject image = in.optJSONObject("payload") == null ? null : in.getJSONObject("payload").optJSONObject("image");
		double[] colour = null;
		try
		{
			colour = image == null ? null : meanColour(Base64.getMimeDecoder().decode(image.optString("imageBytes")));
		}
		catch (IllegalArgumentException e)
		{
			// not base64: no image
		}
		if (colour == null)
		{
			gcsError(c, 400, "INVALID_ARGUMENT", "Provided image is not valid.");
			return;
		}
		double threshold = 0.5;
		if (in.optJSONObject("params") != null && !in.getJSONObject("params").optString("score_threshold").isEmpty())
			threshold = Double.parseDouble(in.getJSONObject("params").optString("score_threshold"));
		JSONArray payload = new JSONArray();
		for (Map.Entry<String, Double> s : scores(training(gcsModelExamples(model)), colour).entrySet())
			if (s.getValue() >= threshold)
				payload.put(new JSONObject().put("annotationSpecId", Integer.toString(Math.abs(s.getKey().hashCode()))).put("displayName", s.getKey())
					.put("classification", new JSONObject().put("score", round(s.getValue()))));
		c.json(200, new JSONObject().put("payload", payload));
	}

	/** modelEvaluations.list: the TEST images predicted by the model (all images when none is set apart). */
	static void gcsModelEvaluations(Call c) throws Exception
	{
		JSONObject model = gcsModel(c);
		if (model == null)
			return;
		List<Example> all = gcsModelExamples(model), training = training(all), tests = new ArrayList<>();
		for (Example e : all)
			if (e.purpose.equalsIgnoreCase("TEST"))
				tests.add(e);
		if (tests.isEmpty())
			tests = all;
		List<String> labels = labels(all);
		int[][] confusion = new int[labels.size()][labels.size()];
		List<double[]> pairs = new ArrayList<>();
		for (Example e : tests)
		{
			Map<String, Double> scores = scores(training, e.colour);
			confusion[labels.indexOf(e.label)][labels.indexOf(best(scores))]++;
			for (String label : labels)
				pairs.add(new double[] { scores.getOrDefault(label, 0.0), label.equals(e.label) ? 1 : 0 });
		}
		JSONArray ids = new JSONArray(), names = new JSONArray(), rows = new JSONArray();
		for (int i = 0; i < labels.size(); i++)
		{
			ids.put(Integer.toString(Math.abs(labels.get(i).hashCode())));
			names.put(labels.get(i));
			JSONArray counts = new JSONArray();
			for (int j = 0; j < labels.size(); j++)
				counts.put(confusion[i][j]);
			rows.put(new JSONObject().put("exampleCount", counts));
		}
		JSONArray entries = new JSONArray();
		// Only three thresholds are reported, whereas AutoML lists confidence metrics entries at
		// many thresholds.
		for (double threshold : new double[] { 0.0, 0.5, 0.8 })
		{
			double[] m = precisionRecall(pairs, threshold);
			entries.put(new JSONObject().put("confidenceThreshold", threshold).put("precision", round(m[0])).put("recall", round(m[1])).put("f1Score", round(m[2]))
				.put("truePositiveCount", (long) m[3]).put("falsePositiveCount", (long) m[4]).put("falseNegativeCount", (long) m[5]));
		}
		JSONObject metrics = new JSONObject().put("auPrc", round(averagePrecision(pairs))).put("auRoc", round(areaUnderRoc(pairs)))
			.put("confidenceMetricsEntry", entries).put("confusionMatrix", new JSONObject().put("annotationSpecId", ids).put("displayName", names).put("row", rows));
		JSONObject evaluation = new JSONObject().put("name", model.getString("name") + "/modelEvaluations/" + Math.abs(model.getString("name").hashCode()))
			.put("createTime", model.optString("createTime")).put("evaluatedExampleCount", tests.size()).put("classificationEvaluationMetrics", metrics);
		// A single evaluation covering all labels is listed, while AutoML also lists one
		// evaluation per label alongside the overall one.
		c.json(200, new JSONObject().put("modelEvaluation", new JSONArray().put(evaluation)));
	}

	// ---- IBM Visual Recognition v3: custom classifiers ----------------------------------------

	private static void ibmError(Call c, int code, String message) throws IOException
	{
		c.json(code, new JSONObject().put("code", code).put("error", message));
	}

	@SuppressWarnings("unchecked")
	private static List<Example> ibmExamples(String classifierId)
	{
		return (List<Example>) Call.store("IBM").get("examples:" + classifierId);
	}

	/** classifiers (POST multipart): name and one &lt;class&gt;_positive_examples zip per class; training runs until the next status read. */
	static void ibmCreateClassifier(Call c) throws Exception
	{
		Map<String, byte[]> parts = c.parts();
		String name = text(parts, "name");
		List<Example> examples = new ArrayList<>();
		JSONArray classes = new JSONArray();
		for (Map.Entry<String, byte[]> part : parts.entrySet())
		{
			if (!part.getKey().endsWith("_positive_examples"))
				continue;
			String label = part.getKey().substring(0, part.getKey().length() - "_positive_examples".length());
			try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(part.getValue())))
			{
				for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
				{
					double[] colour = entry.isDirectory() ? null : meanColour(zip.readAllBytes());
					if (colour != null)
						examples.add(new Example(label, "TRAIN", colour));
				}
			}
			catch (IOException e)
			{
				ibmError(c, 400, "Cannot execute learning task. : " + part.getKey() + " is not a valid zip file");
				return;
			}
			classes.put(new JSONObject().put("class", label));
		}
		if (name.isEmpty())
		{
			ibmError(c, 400, "Cannot execute learning task. : no classifier name given");
			return;
		}
		// A negative_examples part only lets a single positive class through this check. Its
		// images are never read, since the loop keeps only parts ending in _positive_examples,
		// unlike IBM, which trains on negative examples too.
		if (labels(examples).size() < 2 && !parts.containsKey("negative_examples"))
		{
			ibmError(c, 400, "Cannot execute learning task. : at least two positive example classes or one positive and one negative class are required");
			return;
		}
		String id = name.replaceAll("[^A-Za-z0-9_]", "") + "_" + (1000000000L + Math.abs(System.nanoTime() % 1000000000L));
		String now = Instant.now().toString();
		// owner is a fixed made-up value, not the account that IBM reports.
		JSONObject classifier = new JSONObject().put("classifier_id", id).put("name", name).put("owner", "made-up-owner").put("status", "ready")
			.put("created", now).put("updated", now).put("classes", classes).put("core_ml_enabled", false);
		Call.store("IBM").put("classifier:" + id, classifier);
		Call.store("IBM").put("examples:" + id, examples);
		startRunning("IBM", id);
		c.json(200, new JSONObject(classifier.toString()).put("status", "training"));
	}

	static void ibmRetrieveClassifier(Call c) throws Exception
	{
		JSONObject classifier = (JSONObject) Call.store("IBM").get("classifier:" + c.group(1));
		if (classifier == null)
			ibmError(c, 404, "Cannot execute learning task. : Classifier not found");
		else
			c.json(200, stillRunning("IBM", c.group(1)) ? new JSONObject(classifier.toString()).put("status", "training") : classifier);
	}

	static void ibmDeleteClassifier(Call c) throws Exception
	{
		if (Call.store("IBM").remove("classifier:" + c.group(1)) == null)
		{
			ibmError(c, 404, "Cannot execute learning task. : Classifier not found");
			return;
		}
		Call.store("IBM").remove("examples:" + c.group(1));
		c.json(200, new JSONObject());
	}

	/**
	 * classify (POST multipart): images_file or url, classifier_ids, threshold; each custom
	 * classifier scores the image. A call for the default classifier only goes to the image
	 * stand-in (ImageApis.ibmClassify).
	 */
	static void ibmClassify(Call c) throws Exception
	{
		Map<String, byte[]> parts = c.parts();
		String ids = text(parts, "classifier_ids");
		if (ids.isEmpty() || ids.equals("default"))
		{
			ImageApis.ibmClassify(c);
			return;
		}
		byte[] image = parts.get("images_file");
		String url = text(parts, "url");
		Path local = url.isEmpty() ? null : Paths.get(url.replaceFirst("^file://", ""));
		// images_file must hold one image. A zip of images, which IBM accepts, has no mean colour
		// here and gets the 400 below.
		double[] colour = meanColour(image != null ? image : local != null && Files.isRegularFile(local) ? Files.readAllBytes(local) : null);
		if (colour == null)
		{
			ibmError(c, 400, "No images were specified.");
			return;
		}
		String threshold = text(parts, "threshold");
		JSONArray classifiers = new JSONArray();
		for (String id : ids.split("\\s*,\\s*"))
		{
			JSONObject classifier = (JSONObject) Call.store("IBM").get("classifier:" + id);
			if (classifier == null)
			{
				ibmError(c, 404, "Cannot execute learning task. : Classifier " + id + " not found");
				return;
			}
			JSONArray classes = new JSONArray();
			for (Map.Entry<String, Double> s : scores(ibmExamples(id), colour).entrySet())
				if (s.getValue() >= (threshold.isEmpty() ? 0.5 : Double.parseDouble(threshold)))
					classes.put(new JSONObject().put("class", s.getKey()).put("score", round(s.getValue())));
			classifiers.put(new JSONObject().put("classifier_id", id).put("name", classifier.optString("name")).put("classes", classes));
		}
		c.json(200, new JSONObject().put("images", new JSONArray().put(new JSONObject().put("classifiers", classifiers).put("image", image != null ? "images_file" : url)))
			.put("images_processed", 1).put("custom_classes", classifiers.length()));
	}

	// ---- Microsoft Custom Vision training v3.0 ------------------------------------------------

	private static void mcsError(Call c, int status, String code, String message) throws IOException
	{
		c.json(status, new JSONObject().put("code", code).put("message", message));
	}

	private static JSONObject mcsProject(Call c) throws IOException
	{
		JSONObject project = (JSONObject) Call.store("MCS").get("project:" + c.group(1));
		if (project == null)
			mcsError(c, 404, "BadRequestProjectNotFound", "Project not found: " + c.group(1));
		return project;
	}

	@SuppressWarnings("unchecked")
	private static List<Example> mcsImages(String projectId)
	{
		return (List<Example>) Call.store("MCS").computeIfAbsent("examples:" + projectId, k -> new ArrayList<Example>());
	}

	private static JSONObject mcsIteration(Call c) throws IOException
	{
		JSONObject iteration = (JSONObject) Call.store("MCS").get("iteration:" + c.group(2));
		if (iteration == null || !iteration.optString("projectId").equals(c.group(1)))
		{
			mcsError(c, 404, "BadRequestIterationNotFound", "Iteration not found: " + c.group(2));
			return null;
		}
		return iteration;
	}

	static void mcsDomains(Call c) throws Exception
	{
		JSONArray domains = new JSONArray();
		// A fixed list of three domains, fewer than Custom Vision offers, which also has compact
		// and other domains.
		String[][] all = { { "ee85a74c-405e-4adc-bb47-ffa8ca0c9f31", "General", "Classification" }, { "da2e3a8a-40a5-4171-82f4-58522f70fbc1", "General", "ObjectDetection" },
			{ "c151d5b5-dd07-472a-acc8-15d29dea8518", "Food", "Classification" } };
		for (String[] d : all)
			domains.put(new JSONObject().put("id", d[0]).put("name", d[1]).put("type", d[2]).put("exportable", false).put("enabled", true));
		c.json(200, domains);
	}

	static void mcsCreateProject(Call c) throws Exception
	{
		if (c.query().getOrDefault("name", "").isEmpty())
		{
			mcsError(c, 400, "BadRequestProjectName", "Project name is required.");
			return;
		}
		String now = Instant.now().toString();
		JSONArray platforms = new JSONArray();
		for (String p : c.query().getOrDefault("targetExportPlatforms", "").split(","))
			if (!p.isEmpty())
				platforms.put(p);
		JSONObject project = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", c.query().get("name")).put("description", c.query().getOrDefault("description", ""))
			.put("settings", new JSONObject().put("domainId", c.query().getOrDefault("domainId", "")).put("classificationType", c.query().getOrDefault("classificationType", ""))
				.put("targetExportPlatforms", platforms))
			.put("created", now).put("lastModified", now);
		Call.store("MCS").put("project:" + project.getString("id"), project);
		c.json(200, project);
	}

	static void mcsDeleteProject(Call c) throws Exception
	{
		if (mcsProject(c) == null)
			return;
		for (String key : new ArrayList<>(Call.store("MCS").keySet()))
		{
			Object v = Call.store("MCS").get(key);
			if (v instanceof JSONObject && c.group(1).equals(((JSONObject) v).optString("projectId")) && key.startsWith("iteration:")
				&& !((JSONObject) v).optString("publishName").isEmpty())
			{
				mcsError(c, 400, "BadRequestCannotDeleteProjectWithPublishedIteration", "Cannot delete a project with a published iteration.");
				return;
			}
		}
		Call.store("MCS").remove("project:" + c.group(1));
		Call.store("MCS").remove("examples:" + c.group(1));
		c.bytes(204, "application/json", new byte[0]);
	}

	static void mcsCreateTag(Call c) throws Exception
	{
		if (mcsProject(c) == null)
			return;
		String name = c.query().getOrDefault("name", "");
		JSONObject tag = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name).put("description", c.query().getOrDefault("description", ""))
			.put("type", c.query().getOrDefault("type", "Regular")).put("imageCount", 0);
		Call.store("MCS").put("tag:" + tag.getString("id"), tag.put("projectId", c.group(1)));
		c.json(200, tag);
	}

	/** images/files: {"images":[{"name","contents":base64,"tagIds":[...]}]} (or regions), each image kept with its tags. */
	static void mcsCreateImages(Call c) throws Exception
	{
		if (mcsProject(c) == null)
			return;
		JSONArray images = c.jsonObject().optJSONArray("images");
		if (images == null || images.isEmpty())
		{
			mcsError(c, 400, "BadRequestImageBatch", "No images in the batch.");
			return;
		}
		JSONArray out = new JSONArray();
		boolean allOk = true;
		for (Object o : images)
		{
			JSONObject image = (JSONObject) o;
			double[] colour = null;
			try
			{
				colour = meanColour(Base64.getMimeDecoder().decode(image.optString("contents")));
			}
			catch (IllegalArgumentException e)
			{
				// not base64: no image
			}
			JSONArray tagIds = image.optJSONArray("tagIds");
			if (tagIds == null && image.optJSONArray("regions") != null)
			{
				tagIds = new JSONArray();
				for (Object r : image.getJSONArray("regions"))
					tagIds.put(((JSONObject) r).optString("tagId"));
			}
			JSONObject item = new JSONObject().put("sourceUrl", image.optString("name"));
			if (colour == null)
			{
				allOk = false;
				out.put(item.put("status", "ErrorImageFormat"));
				continue;
			}
			String now = Instant.now().toString();
			JSONArray tags = new JSONArray();
			for (int i = 0; tagIds != null && i < tagIds.length(); i++)
			{
				JSONObject tag = (JSONObject) Call.store("MCS").get("tag:" + tagIds.optString(i));
				if (tag == null)
					continue;
				tag.put("imageCount", tag.optInt("imageCount") + 1);
				tags.put(new JSONObject().put("tagId", tag.getString("id")).put("tagName", tag.getString("name")).put("created", now));
				mcsImages(c.group(1)).add(new Example(tag.getString("name"), "TRAIN", colour));
			}
			out.put(item.put("status", "OK").put("image", new JSONObject().put("id", UUID.randomUUID().toString()).put("created", now).put("tags", tags)));
		}
		c.json(200, new JSONObject().put("isBatchSuccessful", allOk).put("images", out));
	}

	/** train: a new iteration over the tagged images so far, Training until its next read, then Completed. */
	static void mcsTrain(Call c) throws Exception
	{
		JSONObject project = mcsProject(c);
		if (project == null)
			return;
		List<Example> images = new ArrayList<>(mcsImages(c.group(1)));
		if (labels(images).size() < 2)
		{
			// Only two tags are required, with any number of images, whereas Custom Vision also
			// requires a minimum number of images per tag.
			mcsError(c, 400, "BadRequestTrainingNotNeededButTrainingPipelineUpdated", "Training needs images of at least two tags.");
			return;
		}
		int number = 1;
		for (String key : Call.store("MCS").keySet())
			if (key.startsWith("iteration:") && c.group(1).equals(((JSONObject) Call.store("MCS").get(key)).optString("projectId")))
				number++;
		String now = Instant.now().toString();
		JSONObject iteration = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", "Iteration " + number).put("status", "Completed")
			.put("created", now).put("lastModified", now).put("trainedAt", now).put("projectId", c.group(1)).put("exportable", false).put("exportableTo", new JSONArray())
			.put("domainId", project.getJSONObject("settings").optString("domainId")).put("classificationType", project.getJSONObject("settings").optString("classificationType"))
			.put("trainingType", c.query().getOrDefault("trainingType", "Regular")).put("reservedBudgetInHours", 0).put("publishName", "").put("originalPublishResourceId", "");
		Call.store("MCS").put("iteration:" + iteration.getString("id"), iteration);
		Call.store("MCS").put("examples:" + iteration.getString("id"), images);
		startRunning("MCS", iteration.getString("id"));
		c.json(200, new JSONObject(iteration.toString()).put("status", "Training"));
	}

	private static JSONObject mcsIterationState(JSONObject iteration)
	{
		return stillRunning("MCS", iteration.getString("id")) ? new JSONObject(iteration.toString()).put("status", "Training") : iteration;
	}

	static void mcsIterationGet(Call c) throws Exception
	{
		JSONObject iteration = mcsProject(c) == null ? null : mcsIteration(c);
		if (iteration != null)
			c.json(200, mcsIterationState(iteration));
	}

	static void mcsIterations(Call c) throws Exception
	{
		if (mcsProject(c) == null)
			return;
		JSONArray iterations = new JSONArray();
		for (Object v : Call.store("MCS").values())
			if (v instanceof JSONObject && c.group(1).equals(((JSONObject) v).optString("projectId")) && ((JSONObject) v).has("trainingType"))
				iterations.put(v);
		c.json(200, iterations);
	}

	@SuppressWarnings("unchecked")
	private static List<Example> mcsIterationImages(JSONObject iteration)
	{
		return (List<Example>) Call.store("MCS").get("examples:" + iteration.getString("id"));
	}

	/** performance: each training image predicted from the others (leave-one-out), per tag and overall, at the threshold. */
	static void mcsPerformance(Call c) throws Exception
	{
		JSONObject iteration = mcsProject(c) == null ? null : mcsIteration(c);
		if (iteration == null)
			return;
		if (!mcsIterationState(iteration).optString("status").equals("Completed"))
		{
			mcsError(c, 400, "BadRequestIterationNotCompleted", "Iteration is not completed.");
			return;
		}
		double threshold = Double.parseDouble(c.query().getOrDefault("threshold", "0.5").isEmpty() ? "0.5" : c.query().get("threshold"));
		List<Example> images = mcsIterationImages(iteration);
		Map<String, List<double[]>> perTag = new LinkedHashMap<>();
		List<double[]> all = new ArrayList<>();
		for (Example e : images)
		{
			List<Example> others = new ArrayList<>(images);
			others.remove(e);
			Map<String, Double> scores = scores(others, e.colour);
			for (String tag : labels(images))
			{
				double[] pair = { scores.getOrDefault(tag, 0.0), tag.equals(e.label) ? 1 : 0 };
				perTag.computeIfAbsent(tag, k -> new ArrayList<>()).add(pair);
				all.add(pair);
			}
		}
		JSONArray tags = new JSONArray();
		for (Map.Entry<String, List<double[]>> t : perTag.entrySet())
		{
			double[] m = precisionRecall(t.getValue(), threshold);
			String id = "";
			for (Object v : Call.store("MCS").values())
				if (v instanceof JSONObject && t.getKey().equals(((JSONObject) v).optString("name")) && c.group(1).equals(((JSONObject) v).optString("projectId")))
					id = ((JSONObject) v).optString("id");
			// The standard deviations are fixed at 0, whereas Custom Vision reports them from its
			// evaluation.
			tags.put(new JSONObject().put("id", id).put("name", t.getKey()).put("precision", round(m[0])).put("precisionStdDeviation", 0).put("recall", round(m[1]))
				.put("recallStdDeviation", 0).put("averagePrecision", round(averagePrecision(t.getValue()))));
		}
		double[] m = precisionRecall(all, threshold);
		c.json(200, new JSONObject().put("perTagPerformance", tags).put("precision", round(m[0])).put("precisionStdDeviation", 0).put("recall", round(m[1]))
			.put("recallStdDeviation", 0).put("averagePrecision", round(averagePrecision(all))));
	}

	static void mcsPublish(Call c) throws Exception
	{
		JSONObject iteration = mcsProject(c) == null ? null : mcsIteration(c);
		if (iteration == null)
			return;
		String name = c.query().getOrDefault("publishName", ""), resource = c.query().getOrDefault("predictionId", "");
		if (name.isEmpty() || resource.isEmpty())
		{
			mcsError(c, 400, "BadRequestInvalidPublishTarget", "Invalid prediction resource id or publish name.");
			return;
		}
		if (!mcsIterationState(iteration).optString("status").equals("Completed"))
		{
			mcsError(c, 400, "BadRequestIterationNotCompleted", "Iteration is not completed.");
			return;
		}
		// Any non-empty predictionId is accepted, whereas Custom Vision requires the resource id
		// of an existing prediction resource.
		iteration.put("publishName", name).put("originalPublishResourceId", resource);
		c.json(200, true);
	}

	static void mcsUnpublish(Call c) throws Exception
	{
		JSONObject iteration = mcsProject(c) == null ? null : mcsIteration(c);
		if (iteration == null)
			return;
		if (iteration.optString("publishName").isEmpty())
		{
			mcsError(c, 400, "BadRequestIterationNotPublished", "Iteration is not published.");
			return;
		}
		iteration.put("publishName", "").put("originalPublishResourceId", "");
		c.bytes(204, "application/json", new byte[0]);
	}

	/** quicktest/image?iterationId=: the image (the request body) scored by the iteration, every tag listed. */
	static void mcsQuickTest(Call c) throws Exception
	{
		if (mcsProject(c) == null)
			return;
		JSONObject iteration = (JSONObject) Call.store("MCS").get("iteration:" + c.query().getOrDefault("iterationId", ""));
		if (iteration == null || !iteration.optString("projectId").equals(c.group(1)))
		{
			mcsError(c, 404, "BadRequestIterationNotFound", "Iteration not found: " + c.query().getOrDefault("iterationId", ""));
			return;
		}
		if (!mcsIterationState(iteration).optString("status").equals("Completed"))
		{
			mcsError(c, 400, "BadRequestIterationNotCompleted", "Iteration is not completed.");
			return;
		}
		double[] colour = meanColour(c.body());
		if (colour == null)
		{
			mcsError(c, 400, "BadRequestImageFormat", "Bad Request Image Format.");
			return;
		}
		// Probabilities come from one softmax over the tags, so they always sum to 1, even for a
		// Multilabel project, where Custom Vision scores each tag on its own.
		List<Map.Entry<String, Double>> ranked = new ArrayList<>(scores(mcsIterationImages(iteration), colour).entrySet());
		ranked.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
		JSONArray predictions = new JSONArray();
		for (Map.Entry<String, Double> s : ranked)
		{
			String tagId = "";
			for (Object v : Call.store("MCS").values())
				if (v instanceof JSONObject && s.getKey().equals(((JSONObject) v).optString("name")) && c.group(1).equals(((JSONObject) v).optString("projectId")))
					tagId = ((JSONObject) v).optString("id");
			predictions.put(new JSONObject().put("probability", round(s.getValue())).put("tagId", tagId).put("tagName", s.getKey()));
		}
		c.json(200, new JSONObject().put("id", UUID.randomUUID().toString()).put("project", c.group(1)).put("iteration", iteration.getString("id"))
			.put("created", Instant.now().toString()).put("predictions", predictions));
	}
}
