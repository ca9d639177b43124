// Stand-in for the providers' text APIs (language detection, entities, key phrases, sentiment): replies computed from the text sent.
package com.quarovo.stubs.cloud;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One static method per provider endpoint, registered in the provider's handler. What they compute:
 * the language from Call.detectLanguage, the capitalised words (but common words) as entities, the
 * words of six letters or more as key phrases, and a polarity from the positive and negative words.
 */
final class TextApis
{
	private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}][\\p{L}\\p{N}'-]*");
	/**
	 * Entities, key phrases and sentiment here come only from these fixed word lists,
	 * capitalisation and word length, while the real services use trained models. A word missing
	 * from the lists therefore counts as neither common, positive nor negative.
	 */
	private static final Set<String> COMMON = Set.of("the", "a", "an", "i", "it", "this", "that", "these", "we", "you", "he", "she", "they", "my",
		"our", "your", "in", "on", "at", "and", "but", "or", "if", "so", "hello", "hi", "dear", "thanks", "yes", "no", "el", "la", "los", "las",
		"un", "una", "hola", "le", "les", "bonjour", "der", "die", "das", "ein", "eine");
	private static final Set<String> POSITIVE = Set.of("good", "great", "excellent", "wonderful", "love", "loved", "happy", "nice", "best",
		"fantastic", "amazing", "beautiful", "like", "enjoy", "enjoyed", "perfect", "bueno", "buena", "excelente", "feliz", "genial", "bon",
		"bonne", "gut");
	private static final Set<String> NEGATIVE = Set.of("bad", "terrible", "awful", "hate", "hated", "sad", "worst", "horrible", "poor",
		"angry", "ugly", "boring", "broken", "malo", "mala", "triste", "mauvais", "schlecht");

	private TextApis()
	{
	}

	// ---- what the text stand-ins compute ---------------------------------------------------

	/** A word found in the text with its character offset. */
	static final class Word
	{
		final String text;
		final int offset;

		Word(String text, int offset)
		{
			this.text = text;
			this.offset = offset;
		}
	}

	static List<Word> words(String text)
	{
		List<Word> words = new ArrayList<>();
		Matcher m = WORD.matcher(text);
		while (m.find())
		{
			words.add(new Word(m.group(), m.start()));
		}
		return words;
	}

	/** A capitalised word that is not a common word. */
	static boolean isEntity(String word)
	{
		return Character.isUpperCase(word.codePointAt(0)) && !COMMON.contains(word.toLowerCase(Locale.ROOT));
	}

	/** The first occurrence of each entity. */
	static List<Word> entities(String text)
	{
		return distinct(text, true);
	}

	/** The first occurrence of each word of six letters or more. */
	static List<Word> keyPhrases(String text)
	{
		return distinct(text, false);
	}

	private static List<Word> distinct(String text, boolean entities)
	{
		Set<String> seen = new LinkedHashSet<>();
		List<Word> out = new ArrayList<>();
		for (Word w : words(text))
		{
			if ((entities ? isEntity(w.text) : w.text.length() >= 6) && seen.add(w.text.toLowerCase(Locale.ROOT)))
			{
				out.add(w);
			}
		}
		return out;
	}

	/** Positive and negative words counted: (positive - negative) / (positive + negative + 1), in (-1, 1). */
	static double polarity(String text)
	{
		int positive = 0, negative = 0;
		for (Word w : words(text))
		{
			String lower = w.text.toLowerCase(Locale.ROOT);
			positive += POSITIVE.contains(lower) ? 1 : 0;
			negative += NEGATIVE.contains(lower) ? 1 : 0;
		}
		return round((positive - negative) / (double) (positive + negative + 1));
	}

	/** Share of the positive side, 0 to 1. */
	static double positive(String text)
	{
		return round((1 + polarity(text)) / 2);
	}

	/** More words, more confidence: 0.55 for one word, up to 0.99. */
	static double languageConfidence(String text)
	{
		return round(Math.min(0.99, 0.5 + 0.05 * words(text).size()));
	}

	/** Relevance of a word: longer words and earlier words score higher, 0.5 to 1. */
	static double relevance(Word w, String text)
	{
		return round(0.5 + 0.5 * Math.min(1.0, w.text.length() / 12.0) * (1 - (double) w.offset / Math.max(1, text.length() + 1)));
	}

	private static double round(double d)
	{
		return Math.round(d * 1000) / 1000.0;
	}

	private static String sentimentLabel(double polarity)
	{
		return polarity > 0.1 ? "positive" : polarity < -0.1 ? "negative" : "neutral";
	}

	// ---- ALI (nlp.<region>.aliyuncs.com/nlp/api/...): {"text", ...} ------------------------------

	private static boolean aliText(Call c, String text) throws Exception
	{
		if (text.isEmpty())
		{
			c.json(400, new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase()).put("HostId", c.host).put("Code", "InvalidParameter")
				.put("Message", "The parameter text is required."));
			return false;
		}
		return true;
	}

	/** NLP entity/&lt;domain&gt;: {"text", "type"}; proper nouns tagged 专有名词. */
	static void aliEntity(Call c) throws Exception
	{
		String text = c.jsonObject().optString("text");
		if (aliText(c, text))
		{
			JSONArray data = new JSONArray();
			for (Word w : entities(text))
			{
				data.put(new JSONObject().put("word", w.text).put("tag", "\u4E13\u6709\u540D\u8BCD").put("synonym", "").put("weight", String.valueOf(relevance(w, text))));
			}
			c.json(200, new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase()).put("data", data));
		}
	}

	/**
	 * NLP kwe/&lt;domain&gt; (central words): {"text", "lang"}; data holds one comma-joined string. The
	 * reply ends with that array: centralword unwraps a '{' ... '"}' span, which a last string member would form.
	 */
	static void aliCentralWord(Call c) throws Exception
	{
		String text = c.jsonObject().optString("text");
		if (aliText(c, text))
		{
			List<String> words = new ArrayList<>();
			keyPhrases(text).forEach(w -> words.add(w.text));
			c.text(200, "application/json; charset=UTF-8", "{\"RequestId\":" + JSONObject.quote(UUID.randomUUID().toString().toUpperCase()) + ",\"data\":" + new JSONArray().put(String.join(",", words)) + "}");
		}
	}

	/** NLP sentiment/&lt;domain&gt;: {"text"}; text_polarity from -1 to 1. */
	static void aliSentiment(Call c) throws Exception
	{
		String text = c.jsonObject().optString("text");
		if (aliText(c, text))
		{
			c.json(200, new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase())
				.put("data", new JSONObject().put("text_polarity", String.valueOf(polarity(text)))));
		}
	}

	// ---- AWS Comprehend (X-Amz-Target Comprehend_20171127.*) ----------------------------------

	private static final String AMZ_JSON = "application/x-amz-json-1.1";

	/** The request's Text (and LanguageCode when required), or null after a ValidationException reply. */
	private static String awsText(Call c, boolean needsLanguage) throws Exception
	{
		JSONObject in = c.jsonObject();
		String text = in.optString("Text");
		String problem = text.isEmpty() ? "1 validation error detected: Value at 'text' failed to satisfy constraint: Member must have length greater than or equal to 1"
			: needsLanguage && in.optString("LanguageCode").isEmpty() ? "1 validation error detected: Value null at 'languageCode' failed to satisfy constraint: Member must not be null"
			: null;
		if (problem != null)
		{
			c.text(400, AMZ_JSON, new JSONObject().put("__type", "ValidationException").put("message", problem).toString());
			return null;
		}
		return text;
	}

	static void awsDominantLanguage(Call c) throws Exception
	{
		String text = awsText(c, false);
		if (text != null)
		{
			// Only one language is returned, while Comprehend can list several candidate
			// languages, each with its own score.
			c.text(200, AMZ_JSON, new JSONObject().put("Languages", new JSONArray().put(new JSONObject().put("LanguageCode", Call.detectLanguage(text))
				.put("Score", languageConfidence(text)))).toString());
		}
	}

	static void awsEntities(Call c) throws Exception
	{
		String text = awsText(c, true);
		if (text != null)
		{
			JSONArray out = new JSONArray();
			for (Word w : entities(text))
			{
				// Every entity is typed OTHER, while Comprehend sorts entities into types such as
				// PERSON, LOCATION or ORGANIZATION.
				out.put(new JSONObject().put("Text", w.text).put("Type", "OTHER").put("Score", relevance(w, text)).put("BeginOffset", w.offset)
					.put("EndOffset", w.offset + w.text.length()));
			}
			c.text(200, AMZ_JSON, new JSONObject().put("Entities", out).toString());
		}
	}

	static void awsKeyPhrases(Call c) throws Exception
	{
		String text = awsText(c, true);
		if (text != null)
		{
			JSONArray out = new JSONArray();
			for (Word w : keyPhrases(text))
			{
				out.put(new JSONObject().put("Text", w.text).put("Score", relevance(w, text)).put("BeginOffset", w.offset).put("EndOffset", w.offset + w.text.length()));
			}
			c.text(200, AMZ_JSON, new JSONObject().put("KeyPhrases", out).toString());
		}
	}

	static void awsSentiment(Call c) throws Exception
	{
		String text = awsText(c, true);
		if (text != null)
		{
			double polarity = polarity(text), positive = Math.max(0, polarity), negative = Math.max(0, -polarity);
			// Mixed is always 0 here, so MIXED is never the label, while Comprehend can report
			// mixed sentiment with a score of its own.
			c.text(200, AMZ_JSON, new JSONObject().put("Sentiment", sentimentLabel(polarity).toUpperCase())
				.put("SentimentScore", new JSONObject().put("Positive", positive).put("Negative", negative).put("Neutral", round(1 - positive - negative)).put("Mixed", 0))
				.toString());
		}
	}

	// ---- BDU (aip.baidubce.com/rpc/2.0/nlp/v1/...): GBK JSON both ways ----------------------------

	private static void gbk(Call c, JSONObject reply) throws Exception
	{
		c.text(200, "application/json; charset=GBK", reply.put("log_id", System.nanoTime()).toString());
	}

	private static boolean bduText(Call c, String text) throws Exception
	{
		if (text.isEmpty())
		{
			gbk(c, new JSONObject().put("error_code", 282004).put("error_msg", "invalid parameter(s)"));
			return false;
		}
		return true;
	}

	/** Keyword (article labels): {"title", "content"}; tags with scores from 0.5 up. */
	static void bduKeyword(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String text = (in.optString("title") + " " + in.optString("content")).replaceFirst("^#? ", "").trim();
		if (bduText(c, in.optString("content")))
		{
			JSONArray items = new JSONArray();
			for (Word w : keyPhrases(text))
			{
				items.put(new JSONObject().put("tag", w.text).put("score", relevance(w, text) + 0.001));
			}
			gbk(c, new JSONObject().put("items", items));
		}
	}

	/** Sentiment classify: {"text"}; sentiment 0 negative, 1 neutral, 2 positive. */
	static void bduSentiment(Call c) throws Exception
	{
		String text = c.jsonObject().optString("text");
		if (bduText(c, text))
		{
			double polarity = polarity(text), positive = positive(text);
			int sentiment = polarity > 0.1 ? 2 : polarity < -0.1 ? 0 : 1;
			gbk(c, new JSONObject().put("text", text).put("items", new JSONArray().put(new JSONObject().put("sentiment", sentiment)
				.put("confidence", round(Math.abs(polarity))).put("positive_prob", positive).put("negative_prob", round(1 - positive)))));
		}
	}

	// ---- GCS (language.googleapis.com, translation.googleapis.com) ---------------------------------

	private static void gcsInvalid(Call c, String message) throws Exception
	{
		c.json(400, new JSONObject().put("error", new JSONObject().put("code", 400).put("message", message).put("status", "INVALID_ARGUMENT")));
	}

	/** Translation v2 detect: q (form, query or JSON). */
	static void gcsDetect(Call c) throws Exception
	{
		String q = c.param("q");
		if (q.isEmpty())
		{
			gcsInvalid(c, "Required Text");
			return;
		}
		c.json(200, new JSONObject().put("data", new JSONObject().put("detections", new JSONArray().put(new JSONObject().put("language", Call.detectLanguage(q))
			.put("confidence", languageConfidence(q)).put("isReliable", false)))));
	}

	/** documents:annotateText: {"document": {"content", "language"}, "features": {...}}; only the features asked for. */
	static void gcsAnnotateText(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		JSONObject document = in.optJSONObject("document") == null ? new JSONObject() : in.optJSONObject("document");
		JSONObject features = in.optJSONObject("features") == null ? new JSONObject() : in.optJSONObject("features");
		String text = document.optString("content");
		if (text.isEmpty())
		{
			gcsInvalid(c, "The document is empty.");
			return;
		}
		String language = document.optString("language").isEmpty() ? Call.detectLanguage(text) : document.optString("language");
		JSONObject out = new JSONObject().put("language", language);
		if (features.optBoolean("extractEntities") || features.optBoolean("extractEntitySentiment"))
		{
			// Capitalised words are proper entities of unknown type; the other long words common ones (OTHER).
			JSONArray entities = new JSONArray();
			for (Word w : entities(text))
			{
				entities.put(gcsEntity(w, "UNKNOWN", "PROPER", text));
			}
			for (Word w : keyPhrases(text))
			{
				if (!isEntity(w.text))
				{
					entities.put(gcsEntity(w, "OTHER", "COMMON", text));
				}
			}
			out.put("entities", entities);
		}
		if (features.optBoolean("extractDocumentSentiment"))
		{
			double polarity = polarity(text);
			// Magnitude is just the absolute value of the score here, so it never exceeds 1. The
			// magnitude from Natural Language adds up emotional strength over the whole text and
			// can go above 1.
			out.put("documentSentiment", new JSONObject().put("score", polarity).put("magnitude", Math.abs(polarity)));
		}
		c.json(200, out);
	}

	private static JSONObject gcsEntity(Word w, String type, String mentionType, String text)
	{
		return new JSONObject().put("name", w.text).put("type", type).put("metadata", new JSONObject()).put("salience", relevance(w, text))
			.put("mentions", new JSONArray().put(new JSONObject().put("text", new JSONObject().put("content", w.text).put("beginOffset", w.offset)).put("type", mentionType)));
	}

	// ---- IBM (Language Translator identify, Natural Language Understanding analyze) ----------------

	private static void ibmError(Call c, String message) throws Exception
	{
		c.json(400, new JSONObject().put("code", 400).put("error", message).put("code_description", "Bad Request"));
	}

	/** Language Translator v3 identify: the text as text/plain. */
	static void ibmIdentify(Call c) throws Exception
	{
		String text = c.bodyText().trim();
		if (text.isEmpty())
		{
			ibmError(c, "No text provided");
			return;
		}
		c.json(200, new JSONObject().put("languages", new JSONArray().put(new JSONObject().put("language", Call.detectLanguage(text)).put("confidence", languageConfidence(text)))));
	}

	/** NLU v1 analyze: {"text", "features": {"entities", "keywords", "sentiment"}, "language"} (or the text as text/plain). */
	static void ibmAnalyze(Call c) throws Exception
	{
		JSONObject in = c.jsonObject();
		String text = c.header("Content-Type").toLowerCase().startsWith("text/plain") ? c.bodyText().trim() : in.optString("text");
		JSONObject features = in.optJSONObject("features") == null ? new JSONObject() : in.optJSONObject("features");
		if (text.isEmpty())
		{
			ibmError(c, "not enough text for language id");
			return;
		}
		JSONObject out = new JSONObject().put("language", in.optString("language").isEmpty() ? Call.detectLanguage(text) : in.optString("language"))
			.put("usage", new JSONObject().put("text_units", 1).put("text_characters", text.length()).put("features", features.length()));
		if (features.has("entities"))
		{
			JSONArray entities = new JSONArray();
			for (Word w : entities(text))
			{
				// The count is fixed at 1 because entities() keeps only the first occurrence, and
				// the type is always Unknown. Natural Language Understanding counts every mention
				// and gives types such as Person or Location.
				entities.put(new JSONObject().put("type", "Unknown").put("text", w.text).put("relevance", relevance(w, text)).put("count", 1));
			}
			out.put("entities", entities);
		}
		if (features.has("keywords"))
		{
			JSONArray keywords = new JSONArray();
			for (Word w : keyPhrases(text))
			{
				keywords.put(new JSONObject().put("text", w.text).put("relevance", relevance(w, text)).put("count", 1));
			}
			out.put("keywords", keywords);
		}
		if (features.has("sentiment"))
		{
			double polarity = polarity(text);
			out.put("sentiment", new JSONObject().put("document", new JSONObject().put("score", polarity).put("label", sentimentLabel(polarity))));
		}
		c.json(200, out);
	}

	// ---- MCS (Translator detect, Text Analytics v2.0) -------------------------------------------

	/** Translator v3 detect: [{"text"}]. */
	static void mcsDetect(Call c) throws Exception
	{
		Object body = c.json();
		if (!(body instanceof JSONArray) || ((JSONArray) body).isEmpty())
		{
			c.json(400, new JSONObject().put("error", new JSONObject().put("code", 400074).put("message", "The body of the request is not valid JSON.")));
			return;
		}
		JSONArray out = new JSONArray();
		for (Object o : (JSONArray) body)
		{
			String text = o instanceof JSONObject ? ((JSONObject) o).optString("text", ((JSONObject) o).optString("Text")) : "";
			// isTranslationSupported is fixed at true and isTransliterationSupported at false,
			// whatever language is found, while the real Translator sets both according to the
			// detected language.
			out.put(new JSONObject().put("language", Call.detectLanguage(text)).put("score", languageConfidence(text)).put("isTranslationSupported", true)
				.put("isTransliterationSupported", false));
		}
		c.json(200, out);
	}

	/** Text Analytics v2.0 entities / keyPhrases / sentiment: {"documents": [{"id", "language", "text"}]}. */
	static void mcsTextAnalytics(Call c) throws Exception
	{
		JSONArray documents = c.jsonObject().optJSONArray("documents");
		if (documents == null || documents.isEmpty())
		{
			c.json(400, new JSONObject().put("code", "BadRequest").put("message", "Invalid request")
				.put("innerError", new JSONObject().put("code", "MissingInputRecords").put("message", "Missing input records.")));
			return;
		}
		String api = c.path.replaceFirst(".*/", "");
		JSONArray out = new JSONArray(), errors = new JSONArray();
		for (int i = 0; i < documents.length(); i++)
		{
			JSONObject d = documents.optJSONObject(i) == null ? new JSONObject() : documents.optJSONObject(i);
			String id = d.optString("id"), text = d.optString("text");
			if (text.isEmpty())
			{
				errors.put(new JSONObject().put("id", id).put("message", "Record cannot be empty."));
				continue;
			}
			JSONObject doc = new JSONObject().put("id", id);
			if (api.equals("entities"))
			{
				JSONArray entities = new JSONArray();
				for (Word w : entities(text))
				{
					// Only the name, matches and wikipediaLanguage are filled in, an echo of the
					// document's language. The Wikipedia and Bing identifiers and links that Text
					// Analytics adds for a linked entity are left out.
					entities.put(new JSONObject().put("name", w.text).put("matches", new JSONArray().put(new JSONObject().put("text", w.text).put("offset", w.offset)
						.put("length", w.text.length()))).put("wikipediaLanguage", d.optString("language")));
				}
				doc.put("entities", entities);
			}
			else if (api.equals("keyPhrases"))
			{
				JSONArray phrases = new JSONArray();
				keyPhrases(text).forEach(w -> phrases.put(w.text));
				doc.put("keyPhrases", phrases);
			}
			else
			{
				doc.put("score", positive(text));
			}
			out.put(doc);
		}
		c.json(200, new JSONObject().put("documents", out).put("errors", errors));
	}

	// ---- SAP (sandbox.api.sap.com/ml..., MLFS) ---------------------------------------------------

	private static void sapError(Call c, String message) throws Exception
	{
		c.json(400, new JSONObject().put("error", new JSONObject().put("code", "400").put("message", message).put("requestId", Call.hexId(32))));
	}

	/** Language detection: {"message"}. */
	static void sapLanguageDetection(Call c) throws Exception
	{
		String text = c.jsonObject().optString("message");
		if (text.isEmpty())
		{
			sapError(c, "message is required");
			return;
		}
		String language = Call.detectLanguage(text);
		c.json(200, new JSONObject().put("detections", new JSONArray().put(new JSONObject().put("langCode", language).put("confidence", languageConfidence(text))
			.put("langStr", new Locale(language).getDisplayLanguage(Locale.ENGLISH)))));
	}

	/** Topic detection: multipart "files" (a zip of text documents) and "options" {"numTopics", "numKeywordsPerTopic", ...}. */
	static void sapTopicDetection(Call c) throws Exception
	{
		byte[] zip = c.parts().get("files");
		JSONObject options;
		try
		{
			options = new JSONObject(new String(c.parts().getOrDefault("options", "{}".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
		}
		catch (Exception e)
		{
			options = new JSONObject();
		}
		JSONArray predictions = new JSONArray();
		int keywords = options.optInt("numKeywordsPerTopic", 10);
		if (zip != null)
		{
			try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip)))
			{
				int topic = 0;
				for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry())
				{
					String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					JSONArray words = new JSONArray(), scores = new JSONArray();
					keyPhrases(text).stream().limit(keywords).forEach(w -> {
						words.put(w.text);
						scores.put(relevance(w, text));
					});
					// Topics go round-robin by entry order rather than by what the documents have
					// in common, as SAP's topic detection does: the nth entry gets n mod
					// numTopics. For example, with numTopics 2, entries 0, 1 and 2 get topics 0, 1
					// and 0.
					predictions.put(new JSONObject().put("docName", e.getName()).put("keywords", new JSONArray().put(words)).put("scores", new JSONArray().put(scores))
						.put("topics", new JSONArray().put(new JSONArray().put(topic++ % Math.max(1, options.optInt("numTopics", 1))))));
				}
			}
		}
		if (predictions.isEmpty())
		{
			sapError(c, "files must be a zip archive of text documents");
			return;
		}
		c.json(200, new JSONObject().put("id", UUID.randomUUID().toString()).put("predictions", predictions).put("processedTime", java.time.Instant.now().toString())
			.put("status", "DONE"));
	}

	// ---- TCN (api.ai.qq.com/fcgi-bin/nlp/...): form text, {"ret", "msg", "data"} ------------------------

	private static boolean tcnText(Call c, String text) throws Exception
	{
		if (text.isEmpty())
		{
			c.json(200, new JSONObject().put("ret", 16394).put("msg", "text missing").put("data", new JSONObject()));
			return false;
		}
		return true;
	}

	private static void tcnOk(Call c, JSONObject data) throws Exception
	{
		c.json(200, new JSONObject().put("ret", 0).put("msg", "ok").put("data", data));
	}

	/** nlp_textdetect: text, candidate_langs, force. */
	static void tcnTextDetect(Call c) throws Exception
	{
		String text = c.param("text");
		if (tcnText(c, text))
		{
			tcnOk(c, new JSONObject().put("lang", Call.detectLanguage(text)));
		}
	}

	/** nlp_wordner: proper nouns with their offsets (type 1000, weight 1). */
	static void tcnWordNer(Call c) throws Exception
	{
		String text = c.param("text");
		if (tcnText(c, text))
		{
			JSONArray tokens = new JSONArray();
			for (Word w : entities(text))
			{
				tokens.put(new JSONObject().put("word", w.text).put("offset", w.offset).put("length", w.text.length()).put("types", new JSONArray().put(1000))
					.put("weights", new JSONArray().put(1)));
			}
			tcnOk(c, new JSONObject().put("text", text).put("ner_tokens", tokens));
		}
	}

	/** nlp_textpolar: polar -1, 0 or 1 with its confidence. */
	static void tcnTextPolar(Call c) throws Exception
	{
		String text = c.param("text");
		if (tcnText(c, text))
		{
			double polarity = polarity(text);
			int polar = polarity > 0.1 ? 1 : polarity < -0.1 ? -1 : 0;
			tcnOk(c, new JSONObject().put("text", text).put("polar", polar).put("confd", polar == 0 ? 1.0 : round((1 + Math.abs(polarity)) / 2)));
		}
	}
}
