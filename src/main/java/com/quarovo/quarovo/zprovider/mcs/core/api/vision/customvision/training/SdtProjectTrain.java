/*
 * Holds one project-training record of string, boolean, decimal, list and nested-error fields, and
 * moves it between XML, JSON, a plain struct and per-field accessors. readxml matches child
 * elements by local name into the fields; writexml and tojson emit them again in one fixed order.
 * setStruct and getStruct copy every field to and from StructSdtProjectTrain through the
 * accessors. The exportableTo list and the error object start null, are built on first use by
 * their getters, by readxml and by setStruct, and are left out of XML and JSON while null. The
 * setters and these two getters clear the sdtIsNull flag that initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

public final class SdtProjectTrain extends com.genexus.GxUserType
{
	public SdtProjectTrain()
	{
		 // Builds a fresh ModelContext tied to this class and hands it to the context constructor.
		 this( new com.genexus.ModelContext(SdtProjectTrain.class));
	}

	public SdtProjectTrain( com.genexus.ModelContext context )
	{
		 super( context, "SdtProjectTrain");
	}

	public SdtProjectTrain( int remoteHandle ,
							com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtProjectTrain");
	}

	public SdtProjectTrain( StructSdtProjectTrain struct )
	{
		// this() runs first so the context exists before setStruct calls the setters; a null
		// struct leaves every field as it was.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by all instances; getJsonMap casts whatever it holds under the
	 * given key to String.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * 1 after initialize and 0 once any setter, or the exportableTo or error getter, runs; isNull
	 * returns it as is. readxml writes fields directly and leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null flags for the two nested values: 1 after initialize or the matching SetNull call, 0
	 * after the setter or the lazy getter. They are tracked apart from the references, which the
	 * IsNull methods check instead.
	 */
	protected byte gxTv_SdtProjectTrain_Exportableto_N ;
	protected byte gxTv_SdtProjectTrain_Error_N ;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName hold readxml's working state
	 * between loop passes, so they are fields rather than locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Set to DecimalUtil.ZERO by initialize; parsed with stringToDec on read and written with five
	 * decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtProjectTrain_Reservedbudgetinhours ;
	protected String sTagName ;
	protected boolean gxTv_SdtProjectTrain_Exportable ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtProjectTrain_Id ;
	protected String gxTv_SdtProjectTrain_Name ;
	protected String gxTv_SdtProjectTrain_Status ;
	protected String gxTv_SdtProjectTrain_Created ;
	protected String gxTv_SdtProjectTrain_Lastmodified ;
	protected String gxTv_SdtProjectTrain_Trainedat ;
	protected String gxTv_SdtProjectTrain_Projectid ;
	protected String gxTv_SdtProjectTrain_Domainid ;
	protected String gxTv_SdtProjectTrain_Classificationtype ;
	protected String gxTv_SdtProjectTrain_Trainingtype ;
	protected String gxTv_SdtProjectTrain_Publishname ;
	protected String gxTv_SdtProjectTrain_Originalpublishresourceid ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last reader status: a positive value on success, or minus the number of loop
	 * passes made when a pass fails. For example, a failure on the third pass returns -3. The
	 * sName argument plays no part in matching; sTagName, taken from the reader, does.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple (empty) element returns 1 and changes no field.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Child elements are read only when the opening element has content.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child node.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or a read returns a status of zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. Each match reads one node ahead, so
				// the next check sees the following element. With "id" then "name" in document
				// order, both are consumed in one pass; reversed, "name" is taken first and "id"
				// waits for the next pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtProjectTrain_Id = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status before the read that moves past this element, so
					// a read failing here shows up only in the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtProjectTrain_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtProjectTrain_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "created") )
				{
					gxTv_SdtProjectTrain_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lastModified") )
				{
					gxTv_SdtProjectTrain_Lastmodified = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "trainedAt") )
				{
					gxTv_SdtProjectTrain_Trainedat = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "projectId") )
				{
					gxTv_SdtProjectTrain_Projectid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "exportable") )
				{
					// True only for the exact text "true" or "1"; any other text, such as "yes" or
					// an empty value, gives false.
					gxTv_SdtProjectTrain_Exportable = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "exportableTo") )
				{
					// The collection is created if absent, so after reading an exportableTo
					// element the field is non-null even when the element has no items.
					if ( gxTv_SdtProjectTrain_Exportableto == null )
					{
						gxTv_SdtProjectTrain_Exportableto = new GXSimpleCollection(String.class, "internal", "");
					}
					// Items are parsed only when the element has content; for a simple element the
					// reader stays on it and the closing check below moves past it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtProjectTrain_Exportableto.readxmlcollection(oReader, "exportableTo", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads one more node only if the reader is still on an exportableTo node
					// after the items, which steps over the end tag.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "exportableTo") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "domainId") )
				{
					gxTv_SdtProjectTrain_Domainid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "classificationType") )
				{
					gxTv_SdtProjectTrain_Classificationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "trainingType") )
				{
					gxTv_SdtProjectTrain_Trainingtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "reservedBudgetInHours") )
				{
					// The element text is converted with stringToDec.
					gxTv_SdtProjectTrain_Reservedbudgetinhours = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "publishName") )
				{
					gxTv_SdtProjectTrain_Publishname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "originalPublishResourceId") )
				{
					gxTv_SdtProjectTrain_Originalpublishresourceid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// Created with this instance's remoteHandle and context, then filled by its
					// own readxml, which consumes the nested element; the read after it steps past
					// the end.
					if ( gxTv_SdtProjectTrain_Error == null )
					{
						gxTv_SdtProjectTrain_Error = new SdtProjectTrain_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtProjectTrain_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised node counts as read and is skipped by a single read. An unknown
				// element with children is therefore walked one node per pass rather than skipped
				// whole.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the failure status below is built from this count.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, appends "Error reading" with the tag name and a newline, then
				// "Message: " and the raw XML from the reader, to the shared globals.sSOAPErrMsg.
				// The negative status then ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(com.genexus.GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError  ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
						 String sName,
						 String sNameSpace)
	{
		 // Delegates with sIncludeState set to true.
		 writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
						 String sName,
						 String sNameSpace,
						 boolean sIncludeState)
	{
		// An empty name defaults to "ProjectTrain" and an empty namespace to "QuaroVo".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "ProjectTrain";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute, and the prefix is cut off for the child checks below. For example,
		// "[*:nosend]QuaroVo" has 17 characters, so the right 7 are kept, giving "QuaroVo".
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Children are written in the same order readxml tests them, so a document written here is
		// read back with one element consumed per check.
		oWriter.writeElement("id", gxTv_SdtProjectTrain_Id);
		// Each child gets its own xmlns attribute only when the parent namespace differs, keeping
		// children in the QuaroVo namespace in either case. The attribute is written after
		// writeElement, so it relies on the writer still accepting attributes for the element just
		// written.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtProjectTrain_Name);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtProjectTrain_Status);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("created", gxTv_SdtProjectTrain_Created);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lastModified", gxTv_SdtProjectTrain_Lastmodified);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("trainedAt", gxTv_SdtProjectTrain_Trainedat);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("projectId", gxTv_SdtProjectTrain_Projectid);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The boolean goes out through booltostr.
		oWriter.writeElement("exportable", com.genexus.GXutil.booltostr( gxTv_SdtProjectTrain_Exportable));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null list writes no exportableTo element at all. Once the getter has created it, an
		// element is written even when it is empty.
		if ( gxTv_SdtProjectTrain_Exportableto != null )
		{
			String sNameSpace1;
			// When the parent already uses QuaroVo the marker prefix stops the collection from
			// repeating the xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtProjectTrain_Exportableto.writexmlcollection(oWriter, "exportableTo", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("domainId", gxTv_SdtProjectTrain_Domainid);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("classificationType", gxTv_SdtProjectTrain_Classificationtype);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("trainingType", gxTv_SdtProjectTrain_Trainingtype);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is formatted by strNoRound with 10 and 5 as its length and decimal
		// arguments, then trimmed of padding.
		oWriter.writeElement("reservedBudgetInHours", GXutil.trim( GXutil.strNoRound( gxTv_SdtProjectTrain_Reservedbudgetinhours, 10, 5)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("publishName", gxTv_SdtProjectTrain_Publishname);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("originalPublishResourceId", gxTv_SdtProjectTrain_Originalpublishresourceid);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Same rule as the list: a null error object writes no error element, and the nested
		// writer gets either the plain namespace or the marker-prefixed one.
		if ( gxTv_SdtProjectTrain_Error != null )
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtProjectTrain_Error.writexml(oWriter, "error", sNameSpace1);
		}
		// Closes the element opened by writeStartElement above.
		oWriter.writeEndElement();
		return ;
	}

	public void tojson( )
	{
		 // Delegates with includeState true, which in turn passes includeNonInitialized true.
		 tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		 tojson( includeState, true) ;
	}

	/**
	 * Adds one property per field, under the same names and in the same order as writexml. Every
	 * AddObjectProperty call passes false for both trailing flags, and the two nested values are
	 * added only when non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtProjectTrain_Id, false, false);
		AddObjectProperty("name", gxTv_SdtProjectTrain_Name, false, false);
		AddObjectProperty("status", gxTv_SdtProjectTrain_Status, false, false);
		AddObjectProperty("created", gxTv_SdtProjectTrain_Created, false, false);
		AddObjectProperty("lastModified", gxTv_SdtProjectTrain_Lastmodified, false, false);
		AddObjectProperty("trainedAt", gxTv_SdtProjectTrain_Trainedat, false, false);
		AddObjectProperty("projectId", gxTv_SdtProjectTrain_Projectid, false, false);
		// The boolean is added as a boolean, not converted to text as in writexml.
		AddObjectProperty("exportable", gxTv_SdtProjectTrain_Exportable, false, false);
		if (gxTv_SdtProjectTrain_Exportableto != null)
		{
			AddObjectProperty("exportableTo", gxTv_SdtProjectTrain_Exportableto, false, false);
		}
		AddObjectProperty("domainId", gxTv_SdtProjectTrain_Domainid, false, false);
		AddObjectProperty("classificationType", gxTv_SdtProjectTrain_Classificationtype, false, false);
		AddObjectProperty("trainingType", gxTv_SdtProjectTrain_Trainingtype, false, false);
		AddObjectProperty("reservedBudgetInHours", gxTv_SdtProjectTrain_Reservedbudgetinhours, false, false);
		AddObjectProperty("publishName", gxTv_SdtProjectTrain_Publishname, false, false);
		AddObjectProperty("originalPublishResourceId", gxTv_SdtProjectTrain_Originalpublishresourceid, false, false);
		if (gxTv_SdtProjectTrain_Error != null)
		{
			AddObjectProperty("error", gxTv_SdtProjectTrain_Error, false, false);
		}
		return  ;
	}



	public String getgxTv_SdtProjectTrain_Id( )
	{
		return gxTv_SdtProjectTrain_Id ;
	}

	public void setgxTv_SdtProjectTrain_Id( String value )
	{
		// Each setter clears sdtIsNull, so isNull reports 0 after any assignment, even of an empty
		// string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Id = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Name( )
	{
		return gxTv_SdtProjectTrain_Name ;
	}

	public void setgxTv_SdtProjectTrain_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Name = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Status( )
	{
		return gxTv_SdtProjectTrain_Status ;
	}

	public void setgxTv_SdtProjectTrain_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Status = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Created( )
	{
		return gxTv_SdtProjectTrain_Created ;
	}

	public void setgxTv_SdtProjectTrain_Created( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Created = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Lastmodified( )
	{
		return gxTv_SdtProjectTrain_Lastmodified ;
	}

	public void setgxTv_SdtProjectTrain_Lastmodified( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Lastmodified = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Trainedat( )
	{
		return gxTv_SdtProjectTrain_Trainedat ;
	}

	public void setgxTv_SdtProjectTrain_Trainedat( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Trainedat = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Projectid( )
	{
		return gxTv_SdtProjectTrain_Projectid ;
	}

	public void setgxTv_SdtProjectTrain_Projectid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Projectid = value ;
		return  ;
	}

	public boolean getgxTv_SdtProjectTrain_Exportable( )
	{
		return gxTv_SdtProjectTrain_Exportable ;
	}

	public void setgxTv_SdtProjectTrain_Exportable( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Exportable = value ;
		return  ;
	}

	/**
	 * Creates an empty list on first call and clears both the null flag and sdtIsNull. Merely
	 * reading it therefore makes writexml and tojson emit an exportableTo value afterwards.
	 */
	public GXSimpleCollection<String> getgxTv_SdtProjectTrain_Exportableto( )
	{
		if ( gxTv_SdtProjectTrain_Exportableto == null )
		{
			gxTv_SdtProjectTrain_Exportableto = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtProjectTrain_Exportableto_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProjectTrain_Exportableto ;
	}

	/**
	 * Stores the given reference; a null value still clears the null flag.
	 */
	public void setgxTv_SdtProjectTrain_Exportableto( GXSimpleCollection<String> value )
	{
		gxTv_SdtProjectTrain_Exportableto_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Exportableto = value ;
		return  ;
	}

	/**
	 * Drops the list and sets the null flag to 1, but leaves sdtIsNull untouched.
	 */
	public void setgxTv_SdtProjectTrain_Exportableto_SetNull( )
	{
		gxTv_SdtProjectTrain_Exportableto_N = (byte)(1) ;
		gxTv_SdtProjectTrain_Exportableto = null ;
		return  ;
	}

	/**
	 * Checks the reference, not the null flag, and the two can disagree. After
	 * setgxTv_SdtProjectTrain_Exportableto(null), the flag is 0 but this returns true.
	 */
	public boolean getgxTv_SdtProjectTrain_Exportableto_IsNull( )
	{
		if ( gxTv_SdtProjectTrain_Exportableto == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the flag as stored: 1 after initialize or SetNull, 0 after a set or a lazy get.
	 */
	public byte getgxTv_SdtProjectTrain_Exportableto_N( )
	{
		return gxTv_SdtProjectTrain_Exportableto_N ;
	}

	public String getgxTv_SdtProjectTrain_Domainid( )
	{
		return gxTv_SdtProjectTrain_Domainid ;
	}

	public void setgxTv_SdtProjectTrain_Domainid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Domainid = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Classificationtype( )
	{
		return gxTv_SdtProjectTrain_Classificationtype ;
	}

	public void setgxTv_SdtProjectTrain_Classificationtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Classificationtype = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Trainingtype( )
	{
		return gxTv_SdtProjectTrain_Trainingtype ;
	}

	public void setgxTv_SdtProjectTrain_Trainingtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Trainingtype = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtProjectTrain_Reservedbudgetinhours( )
	{
		return gxTv_SdtProjectTrain_Reservedbudgetinhours ;
	}

	public void setgxTv_SdtProjectTrain_Reservedbudgetinhours( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Reservedbudgetinhours = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Publishname( )
	{
		return gxTv_SdtProjectTrain_Publishname ;
	}

	public void setgxTv_SdtProjectTrain_Publishname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Publishname = value ;
		return  ;
	}

	public String getgxTv_SdtProjectTrain_Originalpublishresourceid( )
	{
		return gxTv_SdtProjectTrain_Originalpublishresourceid ;
	}

	public void setgxTv_SdtProjectTrain_Originalpublishresourceid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Originalpublishresourceid = value ;
		return  ;
	}

	/**
	 * Same lazy creation as the list getter, using this instance's remoteHandle and context;
	 * reading it also marks the record non-null.
	 */
	public SdtProjectTrain_error getgxTv_SdtProjectTrain_Error( )
	{
		if ( gxTv_SdtProjectTrain_Error == null )
		{
			gxTv_SdtProjectTrain_Error = new SdtProjectTrain_error(remoteHandle, context);
		}
		gxTv_SdtProjectTrain_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtProjectTrain_Error ;
	}

	public void setgxTv_SdtProjectTrain_Error( SdtProjectTrain_error value )
	{
		gxTv_SdtProjectTrain_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtProjectTrain_Error = value ;
		return  ;
	}

	/**
	 * Drops the error object and sets its flag to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtProjectTrain_Error_SetNull( )
	{
		gxTv_SdtProjectTrain_Error_N = (byte)(1) ;
		gxTv_SdtProjectTrain_Error = (SdtProjectTrain_error)null ;
		return  ;
	}

	/**
	 * Checks the reference only; see the list variant for how this can differ from the flag.
	 */
	public boolean getgxTv_SdtProjectTrain_Error_IsNull( )
	{
		if ( gxTv_SdtProjectTrain_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtProjectTrain_Error_N( )
	{
		return gxTv_SdtProjectTrain_Error_N ;
	}




	/**
	 * Starts null; created by its getter, by readxml when an exportableTo element appears, or by
	 * setStruct.
	 */
	@SuppressWarnings("unchecked")
	protected GXSimpleCollection<String> gxTv_SdtProjectTrain_Exportableto=null ;



	/**
	 * The handle argument is ignored; the reset below does the work.
	 */
	public void initialize( int remoteHandle )
	{
		 initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Resets string fields to "", the decimal to ZERO and all three null flags to 1. The
		// exportable boolean, the list and the error object keep whatever they held.
		gxTv_SdtProjectTrain_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtProjectTrain_Name = "" ;
		gxTv_SdtProjectTrain_Status = "" ;
		gxTv_SdtProjectTrain_Created = "" ;
		gxTv_SdtProjectTrain_Lastmodified = "" ;
		gxTv_SdtProjectTrain_Trainedat = "" ;
		gxTv_SdtProjectTrain_Projectid = "" ;
		gxTv_SdtProjectTrain_Exportableto_N = (byte)(1) ;
		gxTv_SdtProjectTrain_Domainid = "" ;
		gxTv_SdtProjectTrain_Classificationtype = "" ;
		gxTv_SdtProjectTrain_Trainingtype = "" ;
		gxTv_SdtProjectTrain_Reservedbudgetinhours = DecimalUtil.ZERO ;
		gxTv_SdtProjectTrain_Publishname = "" ;
		gxTv_SdtProjectTrain_Originalpublishresourceid = "" ;
		gxTv_SdtProjectTrain_Error_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns sdtIsNull as a byte: 1 until some setter or nested getter has run since the last
	 * initialize, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtProjectTrain Clone( )
	{
		try
		{
			// Uses the inherited clone; any throwable it raises is passed on unchecked through
			// sneakyThrow.
			return (SdtProjectTrain)clone();
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct value through the matching setter, so sdtIsNull ends at 0. A new
	 * collection and a new error object are always built from the struct, so both are non-null
	 * afterwards and will be serialised.
	 */
	public void setStruct( StructSdtProjectTrain struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtProjectTrain_Id(struct.getId());
			setgxTv_SdtProjectTrain_Name(struct.getName());
			setgxTv_SdtProjectTrain_Status(struct.getStatus());
			setgxTv_SdtProjectTrain_Created(struct.getCreated());
			setgxTv_SdtProjectTrain_Lastmodified(struct.getLastmodified());
			setgxTv_SdtProjectTrain_Trainedat(struct.getTrainedat());
			setgxTv_SdtProjectTrain_Projectid(struct.getProjectid());
			setgxTv_SdtProjectTrain_Exportable(struct.getExportable());
			setgxTv_SdtProjectTrain_Exportableto(new GXSimpleCollection(String.class, "internal", "", struct.getExportableto()));
			setgxTv_SdtProjectTrain_Domainid(struct.getDomainid());
			setgxTv_SdtProjectTrain_Classificationtype(struct.getClassificationtype());
			setgxTv_SdtProjectTrain_Trainingtype(struct.getTrainingtype());
			setgxTv_SdtProjectTrain_Reservedbudgetinhours(struct.getReservedbudgetinhours());
			setgxTv_SdtProjectTrain_Publishname(struct.getPublishname());
			setgxTv_SdtProjectTrain_Originalpublishresourceid(struct.getOriginalpublishresourceid());
			setgxTv_SdtProjectTrain_Error(new SdtProjectTrain_error(struct.getError()));
		}
	}

	/**
	 * Reads through the getters, including the lazy ones. Calling this on an instance without a
	 * list or error object creates empty ones on it and clears their null flags and sdtIsNull.
	 */
	public StructSdtProjectTrain getStruct( )
	{
		StructSdtProjectTrain struct = new StructSdtProjectTrain();
		struct.setId(getgxTv_SdtProjectTrain_Id());
		struct.setName(getgxTv_SdtProjectTrain_Name());
		struct.setStatus(getgxTv_SdtProjectTrain_Status());
		struct.setCreated(getgxTv_SdtProjectTrain_Created());
		struct.setLastmodified(getgxTv_SdtProjectTrain_Lastmodified());
		struct.setTrainedat(getgxTv_SdtProjectTrain_Trainedat());
		struct.setProjectid(getgxTv_SdtProjectTrain_Projectid());
		struct.setExportable(getgxTv_SdtProjectTrain_Exportable());
		struct.setExportableto(getgxTv_SdtProjectTrain_Exportableto().getStruct());
		struct.setDomainid(getgxTv_SdtProjectTrain_Domainid());
		struct.setClassificationtype(getgxTv_SdtProjectTrain_Classificationtype());
		struct.setTrainingtype(getgxTv_SdtProjectTrain_Trainingtype());
		struct.setReservedbudgetinhours(getgxTv_SdtProjectTrain_Reservedbudgetinhours());
		struct.setPublishname(getgxTv_SdtProjectTrain_Publishname());
		struct.setOriginalpublishresourceid(getgxTv_SdtProjectTrain_Originalpublishresourceid());
		// The error object comes from the lazy getter, so it is never null at this call.
		struct.setError(getgxTv_SdtProjectTrain_Error().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}
	/**
	 * Starts null; set by its getter, by readxml on an error element, by setStruct, or cleared by
	 * the SetNull method.
	 */
	protected SdtProjectTrain_error gxTv_SdtProjectTrain_Error=null ;
}
