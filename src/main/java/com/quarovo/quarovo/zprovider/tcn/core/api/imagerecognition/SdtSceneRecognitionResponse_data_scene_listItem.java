/*
 * Holds one scene list item of a scene recognition response, with two decimal fields, label_id and
 * label_confd, and converts it to and from XML, JSON and the plain
 * StructSdtSceneRecognitionResponse_data_scene_listItem form. readxml fills the fields from a
 * reader positioned on the item's start tag. writexml and tojson emit the fields. setStruct and
 * getStruct copy them to and from the struct. Every setter clears sdtIsNull, while initialize
 * zeroes both values and sets it back to 1, so isNull tells whether any field was set since the
 * last initialize.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtSceneRecognitionResponse_data_scene_listItem extends GxUserType
{
	public SdtSceneRecognitionResponse_data_scene_listItem( )
	{
		this( new ModelContext(SdtSceneRecognitionResponse_data_scene_listItem.class));
	}

	public SdtSceneRecognitionResponse_data_scene_listItem( ModelContext context )
	{
		super( context, "SdtSceneRecognitionResponse_data_scene_listItem");
	}

	public SdtSceneRecognitionResponse_data_scene_listItem( int remoteHandle ,
															ModelContext context )
	{
		super( remoteHandle, context, "SdtSceneRecognitionResponse_data_scene_listItem");
	}

	/**
	 * Builds a default instance and then copies both fields from struct; a null struct leaves the
	 * defaults untouched.
	 */
	public SdtSceneRecognitionResponse_data_scene_listItem( StructSdtSceneRecognitionResponse_data_scene_listItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which is shared by all instances, and returns null
	 * when there is no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	private static HashMap	mapper = new HashMap();
	/**
	 * Reads child elements until the reader returns to the tag it started on. It returns 1 on
	 * success, the reader's own non-positive result if a read stops the loop, or the negated count
	 * of children seen when an element fails. An empty element (getIsSimple not 0) returns 1
	 * without any further reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// The start tag's name is kept so the loop can recognise its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == (byte)(1) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The two checks are not exclusive: once label_id is read and the reader advances,
				// a label_confd element that follows it is consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "label_id") )
				{
					gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "label_confd") )
				{
					gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third child element gives -3, which tells the
					// caller how far reading got.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the item as an element named sName, or under a default name when sName is empty. A
	 * namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute and is
	 * cut down to the rest of the string, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the checks
	 * below then skip xmlns too. The sIncludeState flag is not read.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SceneRecognitionResponse.data.scene_listItem";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each decimal is formatted by GXutil.strNoRound with 10 and 5 as its size arguments, then
		// trimmed of padding.
		oWriter.writeElement("label_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id, 10, 5)));
		// The xmlns attribute is written only when the effective namespace differs from QuaroVo.
		if (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("label_confd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored; the two decimals are always added under their wire names, label_id
	 * and label_confd.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("label_id", gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id, false, false);
		AddObjectProperty("label_confd", gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd, false, false);
		return  ;
	}

	public SdtSceneRecognitionResponse_data_scene_listItem Clone( )
	{
		return (SdtSceneRecognitionResponse_data_scene_listItem)(clone()) ;
	}

	public void setStruct( StructSdtSceneRecognitionResponse_data_scene_listItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id(struct.getLabel_id());
			setgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd(struct.getLabel_confd());
		}
	}

	/**
	 * Builds a new struct on each call, holding the current field references.
	 */
	public StructSdtSceneRecognitionResponse_data_scene_listItem getStruct( )
	{
		StructSdtSceneRecognitionResponse_data_scene_listItem struct = new StructSdtSceneRecognitionResponse_data_scene_listItem ();
		struct.setLabel_id(getgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id());
		struct.setLabel_confd(getgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd());
		return struct ;
	}

	public java.math.BigDecimal getgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id( )
	{
		return gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id( java.math.BigDecimal value )
	{
		// Any set, even to the value already held, marks the item as no longer null.
		sdtIsNull = (byte)(0);
		gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id = value;
	}

	public java.math.BigDecimal getgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd( )
	{
		return gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd ;
	}

	public void setgxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd = value;
	}

	/**
	 * The handle is ignored; this behaves the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both decimals to zero, marks the item null again and clears the remembered tag name.
	 */
	public void initialize( )
	{
		gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd = DecimalUtil.ZERO ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected java.math.BigDecimal gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_id ;
	/**
	 * 1 after initialize and 0 once any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtSceneRecognitionResponse_data_scene_listItem_Label_confd ;
	protected String sTagName;
	/**
	 * Per-element result inside readxml, where 0 means the current child failed.
	 */
	protected short readOk;
	/**
	 * Number of child elements handled in the current readxml call; its negation is the error
	 * code.
	 */
	protected short nOutParmCount;
	protected boolean readElement;
	protected boolean formatError;
}
