/*
 * Builds a flat name-to-value property set from JSON and follows a chain of configuration files.
 * The input is read as a Provider structure when it parses as one, and its key/value list is
 * flattened by regexes into one JSON object, dropping empty values. If that set names a ConfigFile
 * that exists, the file is parsed as a property collection or a provider, in JSON or XML. Its
 * entry for the same file is removed, and the procedure calls itself on the collection; the file's
 * values then overwrite those from the input.
 */
package com.quarovo.quarovo.zcommon.json;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.SdtProvider_Property;

public final class jsonproperties extends GXProcedure {
	public jsonproperties(int remoteHandle) {
		super(remoteHandle, new ModelContext(jsonproperties.class), "");
	}

	public jsonproperties(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public GXProperties executeUdp(String aP0) {
		output = new GXProperties[] { new GXProperties() };
		execute_int(aP0, output);
		return output[0];
	}

	public void execute(String aP0, GXProperties[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, GXProperties[] aP1) {
		stringJson = aP0;
		output = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		content = stringJson;
		// When the input parses as a whole provider, only its Properties collection is kept,
		// serialized as a list of Key/Value objects.
		if (provider.fromJSonString(content, null)) {
			content = provider.getgxTv_SdtProvider_Properties().toJSonString(false);
		}
		// With brackets removed, each Key/Value, Type/Properties or Name/Value pair becomes one
		// member, and },{ merges the objects: [{"Key":"A","Value":"1"},{"Key":"B","Value":"2"}]
		// ends as {"A":"1","B":"2"}.
		content = GxRegex.Replace(content, "[\\[\\]]", "");
		content = GxRegex.Replace(content, "\"Key\":\"(.*?)\",\"Value\":\"(.*?)\"", "\"$1\":\"$2\"");
		content = GxRegex.Replace(content, "\"Type\":\"(.*?)\",\"Properties\":\"(.*?)\"", "\"$1\":\"$2\"");
		content = GxRegex.Replace(content, "\"Name\":\"(.*?)\",\"Value\":\"(.*?)\"", "\"$1\":\"$2\"");
		content = GxRegex.Replace(content, "\\},\\{", ",");
		// Members whose value is an empty string are removed along with a following comma.
		content = GxRegex.Replace(content, "\"[a-zA-Z0-9_]+\":\"\",?", "");
		properties.fromJSonString(content, null);
		filePath = properties.get("ConfigFile");
		file.setSource(filePath);
		// When the file does not exist, only the values parsed from the input are returned.
		if (!file.exists()) {
			returnInSub = true;
			cleanup();
			return;
		}
		content = GXutil.trim(file.readAllText(""));
		// The four parsers are tried in this order, and short-circuiting stops at the first one
		// that succeeds.
		if (provider.getgxTv_SdtProvider_Properties().fromJSonString(content, null)
				|| provider.getgxTv_SdtProvider_Properties().fromxml(content, null, "Collection")
				|| provider.fromJSonString(content, null) || provider.fromxml(content, null, "Provider")) {
			// The collection is 1-based here, so elementAt gets i - 1. Only the first ConfigFile
			// entry naming this same file is removed, so that entry cannot send the nested call
			// back to this file.
			i = 1;
			while (i <= provider.getgxTv_SdtProvider_Properties().size()) {
				if (GXutil.strcmp(
						((SdtProvider_Property) provider.getgxTv_SdtProvider_Properties()
								.elementAt(-1 + (int) (i)))
										.getgxTv_SdtProvider_Property_Key(),
						"ConfigFile") == 0
						&& GXutil
								.strcmp(((SdtProvider_Property) provider
										.getgxTv_SdtProvider_Properties().elementAt(-1 + (int) (i)))
												.getgxTv_SdtProvider_Property_Value(),
										filePath) == 0) {
					provider.getgxTv_SdtProvider_Properties().removeItem(i);
					break;
				}
				i = (short) (i + 1);
			}
			content = provider.getgxTv_SdtProvider_Properties().toJSonString(false);
			tmpProperties = properties;
			propertiesArray[0] = tmpProperties;
			// The recursive call returns a new properties object, so its values are merged into
			// those parsed here, the file's values replacing any with the same name.
			new jsonproperties(remoteHandle, context).execute(content,
					propertiesArray);
			tmpProperties = propertiesArray[0];
			for (GXProperty property = tmpProperties.first(); !tmpProperties.eof(); property = tmpProperties.next()) {
				properties.set(property.getKey(), property.getValue());
			}
		}
		cleanup();
	}

	protected void cleanup() {
		output[0] = properties;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		properties = new GXProperties();
		content = "";
		provider = new SdtProvider(remoteHandle, context);
		filePath = "";
		file = new GXFile();
		tmpProperties = new GXProperties();
		propertiesArray = new GXProperties[1];
	}

	private short i;
	private boolean returnInSub;
	private String stringJson;
	private String content;
	private String filePath;
	private GXFile file;
	private GXProperties properties;
	private GXProperties tmpProperties;
	private GXProperties[] propertiesArray;
	private GXProperties[] output;
	private SdtProvider provider;
}
