/*
 * Holds one brand record (a numeric id, name, reference id/url/type, description, decimal
 * confidence, a custom flag, a collection of instance objects and a list of string tags) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the children of the current
 * element and fills the fields. writexml emits them back in a fixed order. tojson publishes them
 * under longer JSON names, which the static mapper ties to the internal property names. setStruct
 * and getStruct copy every field through the setters and getters, so they share the sdtIsNull
 * flag: initialize sets it to 1, and any setter or any read of a collection sets it to 0. The two
 * collections are created lazily, and each has its own _N flag recording whether it was explicitly
 * nulled.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtVideoIndex_iVideo_insights_brands extends GxUserType
{
	public SdtVideoIndex_iVideo_insights_brands( )
	{
		// Builds a fresh ModelContext keyed on this class when the caller supplies none.
		this(  new ModelContext(SdtVideoIndex_iVideo_insights_brands.class));
	}

	public SdtVideoIndex_iVideo_insights_brands( ModelContext context )
	{
		// The string handed to the superclass is this type's own name.
		super( context, "SdtVideoIndex_iVideo_insights_brands");
	}

	public SdtVideoIndex_iVideo_insights_brands( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_brands");
	}

	public SdtVideoIndex_iVideo_insights_brands( StructSdtVideoIndex_iVideo_insights_brands struct )
	{
		// this() runs first so the object has its context before setStruct pushes the struct's
		// values through the setters, which also clears sdtIsNull.
		this();
		setStruct(struct);
	}

	;

	/**
	 * Shared by all instances and filled once at class load; it holds only the five JSON names
	 * that differ from the internal property names.
	 */
	private static java.util.HashMap mapper = new  java.util.HashMap() ;

	static
	{
		mapper.put("referenceId", "Refid") ;
		mapper.put("referenceUrl", "Refurl") ;
		mapper.put("referenceType", "Reftype") ;
		mapper.put("description", "Desc") ;
		mapper.put("confidence", "Conf") ;
	}

	public String getJsonMap( String val )
	{
		// Returns null for any name outside the five keys, such as "id"; the cast is needed
		// because mapper is a raw HashMap.
		return (String) mapper.get( val) ;
	}

	/**
	 * Reads the children of the element the reader is on and returns a positive status on success.
	 * On the first failed pass it appends the tag name and the raw XML to the global SOAP error
	 * text and returns minus the pass count, so a failure on the third pass gives -3. A simple
	 * element is not descended into and the method returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		// Reset on each call; getnumericvalue sets it when the id text is not numeric, which fails
		// the current pass.
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader reaches a node with the opening tag's name that is not a
			// start element (node type 1), which is the closing tag, or until a read returns a
			// non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Starts at 0 each pass; only a matched branch whose status is still positive, or
				// an unknown element, sets it to 1.
				readOk = (short)(0);
				readElement = false ;
				// The branches are independent ifs, not else-ifs. After one element is consumed
				// and the reader advanced, a following element can be matched in the same pass if
				// its branch comes later in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id"))
				{
					// The text is parsed to long by getnumericvalue and then narrowed to short.
					gxTv_SdtVideoIndex_iVideo_insights_brands_Id = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name"))
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Name = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refId"))
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Refid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refUrl"))
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "refType"))
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "desc"))
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Desc = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "conf"))
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Conf = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isCustom"))
				{
					// Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty
					// value all give false.
					gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances"))
				{
					// Created on first use, so an instances element that is present but empty
					// still leaves a non-null, empty collection, which writexml and tojson will
					// then emit.
					if ( gxTv_SdtVideoIndex_iVideo_insights_brands_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_brands_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst>( SdtVideoIndex_iVideo_insights_brands_iInst.class, "VideoIndex.iVideo.insights.brands.iInst", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// readxmlcollection consumes the iInst items, and its status replaces
						// GXSoapError.
						GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_brands_Instances.readxmlcollection( oReader, "instances", "iInst");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// If the reader still sits on the instances tag (an empty element, or the
					// collection's closing tag), one read steps past it so the outer loop sees the
					// next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instances") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tags"))
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_brands_Tags == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_brands_Tags = new GXSimpleCollection<String>( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_brands_Tags.readxmlcollection( oReader, "tags", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unknown element is skipped with one read and counts as success, so extra
				// elements in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes rather than fields; it serves only to build the negative
				// return status.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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
		// Same as the four-argument form with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element and its children in the order id, name, refId, refUrl, refType, desc,
	 * conf, isCustom, then each collection that is non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the type's dotted name.
			sName = "VideoIndex.iVideo.insights.brands" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element, and the marker is stripped so the comparisons below see the
		// bare namespace.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Id is formatted by GXutil.str with length 4 and no decimals, then trimmed.
		oWriter.writeElement("id", GXutil.trim( GXutil.str( gxTv_SdtVideoIndex_iVideo_insights_brands_Id, 4, 0)));
		// Each child element gets its own xmlns only when the enclosing namespace differs from
		// "QuaroVo".
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_iVideo_insights_brands_Name);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("refId", gxTv_SdtVideoIndex_iVideo_insights_brands_Refid);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("refUrl", gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("refType", gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("desc", gxTv_SdtVideoIndex_iVideo_insights_brands_Desc);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Conf is formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed;
		// readxml reads it back with DecimalUtil.stringToDec.
		oWriter.writeElement("conf", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_brands_Conf, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("isCustom", GXutil.booltostr( gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom));
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no element at all. readxml treats that absence by leaving the
		// field as it was.
		if (gxTv_SdtVideoIndex_iVideo_insights_brands_Instances != null)
		{
			String sNameSpace1;
			// When the parent is already in QuaroVo, the marker prefix tells writexmlcollection
			// not to repeat the xmlns; otherwise the bare namespace is written.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0){
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}else{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoIndex_iVideo_insights_brands_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
		}
		if (gxTv_SdtVideoIndex_iVideo_insights_brands_Tags != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0){
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}else{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoIndex_iVideo_insights_brands_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String number )
	{
		// Returns GXutil.lval of the text even when it is not numeric, so the caller learns of bad
		// input only through formatError.
		if ( GXutil.notNumeric(number) )
		{
			formatError = true ;
		}
		return GXutil.lval( number) ;
	}

	public void tojson( )
	{
		// The shorter overloads pass true for each flag they omit.
		tojson(true) ;
	}


	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Scalars are always added, including empty strings and zero confidence, while the
		// collections appear only when non-null. The JSON keys use the long names (referenceId,
		// description, confidence) where XML uses refId, desc and conf.
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_brands_Id, false, false);
		AddObjectProperty("name", gxTv_SdtVideoIndex_iVideo_insights_brands_Name, false, false);
		AddObjectProperty("referenceId", gxTv_SdtVideoIndex_iVideo_insights_brands_Refid, false, false);
		AddObjectProperty("referenceUrl", gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl, false, false);
		AddObjectProperty("referenceType", gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype, false, false);
		AddObjectProperty("description", gxTv_SdtVideoIndex_iVideo_insights_brands_Desc, false, false);
		AddObjectProperty("confidence", gxTv_SdtVideoIndex_iVideo_insights_brands_Conf, false, false);
		AddObjectProperty("isCustom", gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom, false, false);

		if (gxTv_SdtVideoIndex_iVideo_insights_brands_Instances != null)
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_brands_Instances, false, false);
		}

		if (gxTv_SdtVideoIndex_iVideo_insights_brands_Tags != null)
		{
			AddObjectProperty("tags", gxTv_SdtVideoIndex_iVideo_insights_brands_Tags, false, false);
		}
	}

	public short getgxTv_SdtVideoIndex_iVideo_insights_brands_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Id ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Id( short value )
	{
		// Every scalar setter clears sdtIsNull, so setting any one field marks the whole object as
		// holding data.
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Id = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_brands_Name( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Name ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Name = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_brands_Refid( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Refid ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Refid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Refid = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_brands_Refurl( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Refurl( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_brands_Reftype( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Reftype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype = value;
	}

	public String getgxTv_SdtVideoIndex_iVideo_insights_brands_Desc( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Desc ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Desc( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Desc = value;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_brands_Conf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Conf ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Conf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Conf = value;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom = value;
	}

	public GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst> getgxTv_SdtVideoIndex_iVideo_insights_brands_Instances( )
	{
		// Reading the collection creates it if needed and clears both its _N flag and sdtIsNull,
		// so even a read marks the object non-null.
		if ( gxTv_SdtVideoIndex_iVideo_insights_brands_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_brands_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst>( SdtVideoIndex_iVideo_insights_brands_iInst.class, "VideoIndex.iVideo.insights.brands.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances = value;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Instances_SetNull( )
	{
		// Sets the flag to 1 and drops the reference but leaves sdtIsNull unchanged.
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances = null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_brands_Instances_IsNull( )
	{
		// Tests only the reference, not the _N flag, so after setStruct or the getter it returns
		// false.
		if ( gxTv_SdtVideoIndex_iVideo_insights_brands_Instances == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N( )
	{
		// 1 after initialize or SetNull, and 0 once the getter or setter has run.
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtVideoIndex_iVideo_insights_brands_Tags( )
	{
		// Same lazy creation and flag clearing as the instances getter; the tags collection is
		// built with the "internal" name and an empty namespace.
		if ( gxTv_SdtVideoIndex_iVideo_insights_brands_Tags == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_brands_Tags = new GXSimpleCollection<String>( String.class, "internal", "");
		}
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Tags ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Tags( GXSimpleCollection<String> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags = value;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_brands_Tags_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags = null ;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_brands_Tags_IsNull( )
	{
		if ( gxTv_SdtVideoIndex_iVideo_insights_brands_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N ;
	}



	public void initialize( int remoteHandle )
	{
		// remoteHandle is not passed on; the no-argument form does the work.
		initialize( );
	}



	public void initialize( )
	{
		// Puts the object in its empty state: strings empty, Conf zero, and both collection flags
		// at 1. Id and Iscustom are not assigned here and keep their current values, which on a
		// new object are Java's 0 and false.
		sdtIsNull = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Name = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Refid = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Desc = "";
		gxTv_SdtVideoIndex_iVideo_insights_brands_Conf = DecimalUtil.ZERO;
		gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		// 1 means empty since initialize; 0 once any setter or collection getter has run.
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_brands Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed through rethrow, so callers need no catch
			// clause.
			return (SdtVideoIndex_iVideo_insights_brands)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtVideoIndex_iVideo_insights_brands struct )
	{
		// A null struct is ignored. Otherwise each field goes through its setter, and the
		// instances are rebuilt as new objects that each wrap one struct element, so a null vector
		// gives an empty collection. The tags are wrapped in a new GXSimpleCollection built from
		// the struct's list.
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Id(struct.getId());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Name(struct.getName());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Refid(struct.getRefid());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Refurl(struct.getRefurl());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Reftype(struct.getReftype());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Desc(struct.getDesc());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Conf(struct.getConf());
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom(struct.getIscustom());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst> gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst>(SdtVideoIndex_iVideo_insights_brands_iInst.class, "VideoIndex.iVideo.insights.brands.iInst", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtVideoIndex_iVideo_insights_brands_iInst> gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux1 = struct.getInstances();
			if (gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux.add(new SdtVideoIndex_iVideo_insights_brands_iInst(gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Instances(gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux);
			setgxTv_SdtVideoIndex_iVideo_insights_brands_Tags(new GXSimpleCollection<String>(String.class, "internal", "", struct.getTags()));
		}
	}

	public StructSdtVideoIndex_iVideo_insights_brands getStruct( )
	{
		// Goes through the collection getters, which create any missing collection and clear
		// sdtIsNull and both _N flags, so calling this changes the object's null state.
		StructSdtVideoIndex_iVideo_insights_brands struct = new StructSdtVideoIndex_iVideo_insights_brands();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_brands_Id());
		struct.setName(getgxTv_SdtVideoIndex_iVideo_insights_brands_Name());
		struct.setRefid(getgxTv_SdtVideoIndex_iVideo_insights_brands_Refid());
		struct.setRefurl(getgxTv_SdtVideoIndex_iVideo_insights_brands_Refurl());
		struct.setReftype(getgxTv_SdtVideoIndex_iVideo_insights_brands_Reftype());
		struct.setDesc(getgxTv_SdtVideoIndex_iVideo_insights_brands_Desc());
		struct.setConf(getgxTv_SdtVideoIndex_iVideo_insights_brands_Conf());
		struct.setIscustom(getgxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_brands_Instances().getStruct());
		struct.setTags(getgxTv_SdtVideoIndex_iVideo_insights_brands_Tags().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the inferred type parameter T lets a checked Throwable escape with no throws
		// clause. The RuntimeException return type lets callers write throw rethrow(...) so the
		// compiler sees the branch end.
		throw (T) thrown;
	}

	protected short gxTv_SdtVideoIndex_iVideo_insights_brands_Id ;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for one
	 * readxml call; they are held in fields so getnumericvalue can report into formatError.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_brands_Conf ;
	/**
	 * 1 means empty, set by initialize; 0 once any setter or collection getter has run. isNull
	 * returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, and 0 once the instances getter or setter has run; the tags
	 * flag below follows the same rule.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_N ;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_brands_Tags_N ;
	protected String sTagName ;
	protected boolean gxTv_SdtVideoIndex_iVideo_insights_brands_Iscustom ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Name ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Refid ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Refurl ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Reftype ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_brands_Desc ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst> gxTv_SdtVideoIndex_iVideo_insights_brands_Instances=null ;
	@SuppressWarnings("unchecked")
	protected GXSimpleCollection<String> gxTv_SdtVideoIndex_iVideo_insights_brands_Tags=null ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_brands_iInst> gxTv_SdtVideoIndex_iVideo_insights_brands_Instances_aux=null ;
}
