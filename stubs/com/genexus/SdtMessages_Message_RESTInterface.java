// Stand-in for the runtime's REST (JSON) form of the message SDT, written from the project's calls.
package com.genexus;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlType;

/** The JSON form of a message in REST replies and requests: {"Description", "Id", "Type"}. */
@XmlType(name = "Messages.Message", namespace = "Genexus", propOrder = { "id", "type", "description" })
@jakarta.xml.bind.annotation.XmlType(name = "Messages.Message", namespace = "Genexus", propOrder = { "id", "type", "description" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtMessages_Message_RESTInterface extends GxGenericCollectionItem<SdtMessages_Message>
{
	public SdtMessages_Message_RESTInterface()
	{
		super(new SdtMessages_Message());
	}

	public SdtMessages_Message_RESTInterface(SdtMessages_Message psdt)
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtMessages_Message_Id()
	{
		return rtrim(getSdt().getgxTv_SdtMessages_Message_Id());
	}

	@JsonProperty("Id")
	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		getSdt().setgxTv_SdtMessages_Message_Id(value);
	}

	@JsonProperty("Type")
	public byte getgxTv_SdtMessages_Message_Type()
	{
		return getSdt().getgxTv_SdtMessages_Message_Type();
	}

	@JsonProperty("Type")
	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		getSdt().setgxTv_SdtMessages_Message_Type(value);
	}

	@JsonProperty("Description")
	public String getgxTv_SdtMessages_Message_Description()
	{
		return rtrim(getSdt().getgxTv_SdtMessages_Message_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		getSdt().setgxTv_SdtMessages_Message_Description(value);
	}

	private static String rtrim(String s)
	{
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}
}
