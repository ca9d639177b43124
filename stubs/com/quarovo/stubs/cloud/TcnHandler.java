// Stand-in for the Tencent AI services (api.ai.qq.com/fcgi-bin/...): request sign check, then machine translation.
package com.quarovo.stubs.cloud;

import org.json.JSONObject;

final class TcnHandler implements Call.Handler
{
	private final Call.Routes routes = new Call.Routes()
		.add("POST /fcgi-bin/aai/aai_tts", AudioApis::tencentTts)
		.add("POST /fcgi-bin/aai/aai_asr", AudioApis::tencentAsr)
		.add("POST /fcgi-bin/image/image_tag", ImageApis::tcnImageTag)
		.add("POST /fcgi-bin/face/face_detectface", ImageApis::tcnDetectFace)
		.add("POST /fcgi-bin/vision/vision_objectr", ImageApis::tcnObject)
		.add("POST /fcgi-bin/vision/vision_scener", ImageApis::tcnScene)
		.add("POST /fcgi-bin/ocr/ocr_generalocr", ImageApis::tcnGeneralOcr)
		.add("POST /fcgi-bin/nlp/nlp_textdetect", TextApis::tcnTextDetect)
		.add("POST /fcgi-bin/nlp/nlp_wordner", TextApis::tcnWordNer)
		.add("POST /fcgi-bin/nlp/nlp_textpolar", TextApis::tcnTextPolar)
		.add("POST /fcgi-bin/nlp/nlp_texttranslate", this::textTranslate);

	@Override
	public void handle(Call c) throws Exception
	{
		if (signed(c))
		{
			routes.dispatch(c);
		}
	}

	/**
	 * The form body is "k=v&amp;...&amp;sign=S" where S = upper(MD5(body before &amp;sign= + "&amp;app_key=" + app key)).
	 * The sign is verified when CLOUD_STANDIN_SECRET is set (as the app key), else checked for its form;
	 * app_id, a fresh time_stamp and an unused nonce_str are always required.
	 */
	private static boolean signed(Call c) throws Exception
	{
		String body = c.bodyText().trim();
		int at = body.lastIndexOf("&sign=");
		String sign = at < 0 ? "" : body.substring(at + 6);
		long stamp;
		try
		{
			stamp = Long.parseLong(c.param("time_stamp").trim());
		}
		catch (NumberFormatException e)
		{
			stamp = -1;
		}
		String nonce = c.param("nonce_str");
		if (c.param("app_id").isEmpty() || !sign.matches("[0-9A-F]{32}"))
		{
			return deny(c, 401, 16389, "app_id or sign missing");
		}
		if (!Call.fresh(stamp * 1000))
		{
			return deny(c, 403, 16390, "time_stamp expired or invalid");
		}
		if (nonce.isEmpty() || Call.store("TCN").putIfAbsent("nonce:" + c.param("app_id") + ":" + nonce, stamp) != null)
		{
			return deny(c, 403, 16391, "nonce_str missing or already used");
		}
		String secret = Call.secret();
		// With no secret set the sign goes unchecked, where the real service always checks it
		// against the app key.
		if (!secret.isEmpty() && !Call.md5Hex(body.substring(0, at) + "&app_key=" + secret).toUpperCase().equals(sign))
		{
			return deny(c, 403, 16415, "sign invalid");
		}
		return true;
	}

	private static boolean deny(Call c, int status, int ret, String msg) throws Exception
	{
		c.json(status, new JSONObject().put("ret", ret).put("msg", msg).put("data", new JSONObject()));
		return false;
	}

	/** nlp_texttranslate: text, source (or auto), target. */
	private void textTranslate(Call c) throws Exception
	{
		String text = c.param("text"), target = c.param("target");
		if (text.isEmpty() || target.isEmpty())
		{
			c.json(200, new JSONObject().put("ret", 16394).put("msg", "text or target missing").put("data", new JSONObject()));
			return;
		}
		c.json(200, new JSONObject().put("ret", 0).put("msg", "ok").put("data", new JSONObject().put("source_text", text).put("target_text", Call.translate(text, target))));
	}
}
