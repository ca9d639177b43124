// Stand-in for the runtime's message SDT (Messages.Message: Id, Type, Description), written from the project's calls.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One message of a Messages collection: Id (a code such as "GXAI4019"), Type (0 warning,
 * 1 error, 2 information, as the procedures use them) and Description. JSON and XML names are
 * Id, Type and Description.
 */
public class SdtMessages_Message extends GxUserType
{
	protected String gxTv_SdtMessages_Message_Id;
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description;
	protected byte gxTv_SdtMessages_Message_Null;

	public SdtMessages_Message()
	{
		this(new ModelContext(SdtMessages_Message.class));
	}

	public SdtMessages_Message(ModelContext context)
	{
		super(context, "SdtMessages_Message");
	}

	public SdtMessages_Message(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	@Override
	public void initialize()
	{
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Type = 0;
		gxTv_SdtMessages_Message_Description = "";
		gxTv_SdtMessages_Message_Null = 1;
	}

	public byte isNull()
	{
		return gxTv_SdtMessages_Message_Null;
	}

	public String getgxTv_SdtMessages_Message_Id()
	{
		return gxTv_SdtMessages_Message_Id;
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		gxTv_SdtMessages_Message_Null = 0;
		gxTv_SdtMessages_Message_Id = value;
	}

	public byte getgxTv_SdtMessages_Message_Type()
	{
		return gxTv_SdtMessages_Message_Type;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		gxTv_SdtMessages_Message_Null = 0;
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		gxTv_SdtMessages_Message_Null = 0;
		gxTv_SdtMessages_Message_Description = value;
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		short rc = 1;
		String tag = oReader.getName();
		if (oReader.getIsSimple() != 0)
			return rc;
		rc = oReader.read();
		while ((!oReader.getName().equals(tag) || oReader.getNodeType() == 1) && rc > 0)
		{
			String name = oReader.getLocalName();
			if (name.equals("Id"))
				gxTv_SdtMessages_Message_Id = oReader.getValue();
			else if (name.equals("Type"))
			{
				try
				{
					gxTv_SdtMessages_Message_Type = Byte.parseByte(oReader.getValue().trim());
				}
				catch (NumberFormatException e)
				{
					context.globals.sSOAPErrMsg += "Error reading " + tag + ": bad Type " + oReader.getValue() + "\n";
					return -1;
				}
			}
			else if (name.equals("Description"))
				gxTv_SdtMessages_Message_Description = oReader.getValue();
			gxTv_SdtMessages_Message_Null = 0;
			rc = oReader.read();
		}
		return rc;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if (sName == null || sName.isEmpty())
			sName = "Messages.Message";
		if (sNameSpace == null || sNameSpace.isEmpty())
			sNameSpace = "Genexus";
		oWriter.writeStartElement(sName);
		if (!sNameSpace.startsWith("[*:nosend]"))
			oWriter.writeAttribute("xmlns", sNameSpace);
		oWriter.writeElement("Id", gxTv_SdtMessages_Message_Id);
		oWriter.writeElement("Type", Byte.toString(gxTv_SdtMessages_Message_Type));
		oWriter.writeElement("Description", gxTv_SdtMessages_Message_Description);
		oWriter.writeEndElement();
	}

	public SdtMessages_Message Clone()
	{
		return (SdtMessages_Message) clone();
	}
}
