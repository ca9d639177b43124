/*
 * Holds one record of many text values, a boolean, a decimal, a string collection and a nested
 * error object, and moves it between XML, JSON and a plain struct. readxml reads each known child
 * of the current element into its field. It hands exportableTo to the collection's
 * readxmlcollection and error to the nested object's readxml. writexml emits the children in a
 * fixed order and tells the nested writers whether the namespace is already declared. Setters and
 * the lazy getters clear sdtIsNull, initialize sets it to 1, and two _N bytes record whether the
 * collection and the error were set or explicitly nulled.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * IterationInfo of the Microsoft Azure API, with its members id, name, status, created,
 * lastModified, trainedAt, projectId, exportable, exportableTo, domainId, .... Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIterationInfo extends GxUserType
{
	/**
	 * Creates a ModelContext keyed to this class for callers that have none.
	 */
	public SdtIterationInfo( )
	{
		this( new ModelContext(SdtIterationInfo.class));
	}

	public SdtIterationInfo( ModelContext context )
	{
		super( context, "SdtIterationInfo");
	}

	/**
	 * Passes the handle and context straight to the base, together with the class name.
	 */
	public SdtIterationInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIterationInfo");
	}

	/**
	 * Chains to the no-argument constructor so a context exists, then copies the struct. A null
	 * struct copies nothing.
	 */
	public SdtIterationInfo( StructSdtIterationInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances. getJsonMap returns the entry for a name, or null when
	 * there is none.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * When getIsSimple is nonzero nothing is read and 1 is returned. Otherwise the loop returns
	 * the last read status, or minus the number of passes when a child fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Saved so the loop can recognise when the reader is back at this element's name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read advances past the opening element before the loop starts, and the
			// pass counter restarts at zero for this call.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until a node named like the opening tag has a node type other than 1, or
			// until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each name is checked with its own if in field order, so fields arriving in that
				// same order can be consumed several to a pass. A field arriving out of order
				// waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtIterationInfo_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtIterationInfo_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtIterationInfo_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
				{
					// Time values such as created, lastModified and trainedAt are kept as the raw
					// text read, with no date parsing.
					gxTv_SdtIterationInfo_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "lastModified") )
				{
					gxTv_SdtIterationInfo_Lastmodified = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "trainedAt") )
				{
					gxTv_SdtIterationInfo_Trainedat = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "projectId") )
				{
					gxTv_SdtIterationInfo_Projectid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "exportable") )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as
					// "false", "0" or an empty value, gives false.
					gxTv_SdtIterationInfo_Exportable = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "exportableTo") )
				{
					// The collection is created on first use and reused afterwards, so reading
					// into an instance that already has one hands the existing collection to
					// readxmlcollection.
					if ( gxTv_SdtIterationInfo_Exportableto == null )
					{
						gxTv_SdtIterationInfo_Exportableto = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtIterationInfo_Exportableto_N = (byte)(0) ;
					// The collection is read only when the element is not simple. A simple
					// exportableTo element still marks the member as present through _N.
					if ( oReader.getIsSimple() == 0 )
					{
						// Entries are read as elements named Item inside exportableTo, and the
						// collection's status replaces GXSoapError.
						GXSoapError = gxTv_SdtIterationInfo_Exportableto.readxmlcollection(oReader, "exportableTo", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// A further read happens only while the reader's local name is still
					// exportableTo; otherwise the current node is left for the checks that follow.
					if ( GXutil.strcmp2( oReader.getLocalName(), "exportableTo") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "domainId") )
				{
					gxTv_SdtIterationInfo_Domainid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "classificationType") )
				{
					gxTv_SdtIterationInfo_Classificationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "trainingType") )
				{
					gxTv_SdtIterationInfo_Trainingtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reservedBudgetInHours") )
				{
					// The text is parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtIterationInfo_Reservedbudgetinhours = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "publishName") )
				{
					gxTv_SdtIterationInfo_Publishname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "originalPublishResourceId") )
				{
					gxTv_SdtIterationInfo_Originalpublishresourceid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// The error object is created on first use with this instance's handle and
					// context, and later reads reuse it.
					if ( gxTv_SdtIterationInfo_Error == null )
					{
						gxTv_SdtIterationInfo_Error = new SdtIterationInfo_error(remoteHandle, context);
					}
					// Setting _N to 0 here marks the error as present even if the nested read then
					// fails.
					gxTv_SdtIterationInfo_Error_N = (byte)(0) ;
					// The nested readxml's status becomes GXSoapError, so a zero or negative
					// result leaves readOk at 0 and triggers the error branch.
					GXSoapError = gxTv_SdtIterationInfo_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element costs one read and counts as handled.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the fourth pass appends the tag name and the raw XML at
				// the reader to the shared SOAP error text and returns -4. The negative status
				// also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name falls back to IterationInfo, and an empty namespace falls back to the
		// default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IterationInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix says the caller already declared the namespace, so no xmlns goes on
		// the start element. The 10-character prefix is then cut, so a 17-character value leaves
		// 17 - 10 = 7 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtIterationInfo_Id);
		// For any effective namespace other than the default, each child element is followed by an
		// xmlns attribute naming the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtIterationInfo_Name);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtIterationInfo_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("created", gxTv_SdtIterationInfo_Created);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("lastModified", gxTv_SdtIterationInfo_Lastmodified);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("trainedAt", gxTv_SdtIterationInfo_Trainedat);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("projectId", gxTv_SdtIterationInfo_Projectid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("exportable", GXutil.booltostr( gxTv_SdtIterationInfo_Exportable));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// exportableTo is written only when the collection exists. It receives the nosend form
		// when the default namespace is already in effect, so neither the container nor its Item
		// entries redeclare it; otherwise it gets the plain default.
		if ( gxTv_SdtIterationInfo_Exportableto != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtIterationInfo_Exportableto.writexmlcollection(oWriter, "exportableTo", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("domainId", gxTv_SdtIterationInfo_Domainid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("classificationType", gxTv_SdtIterationInfo_Classificationtype);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("trainingType", gxTv_SdtIterationInfo_Trainingtype);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal goes through strNoRound with length 10 and 5 decimals, then trim removes the
		// padding.
		oWriter.writeElement("reservedBudgetInHours", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationInfo_Reservedbudgetinhours, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("publishName", gxTv_SdtIterationInfo_Publishname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("originalPublishResourceId", gxTv_SdtIterationInfo_Originalpublishresourceid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// error follows the same rule as exportableTo: it is omitted when absent and given the
		// nosend namespace when the default is already in effect.
		if ( gxTv_SdtIterationInfo_Error != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtIterationInfo_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads end in the three-argument tojson, with the flags they do not take set
	 * to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Scalars are always added, as empty strings, false and zero after initialize; exportableTo
	 * and error appear only when their objects exist.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtIterationInfo_Id, false, false);
		AddObjectProperty("name", gxTv_SdtIterationInfo_Name, false, false);
		AddObjectProperty("status", gxTv_SdtIterationInfo_Status, false, false);
		AddObjectProperty("created", gxTv_SdtIterationInfo_Created, false, false);
		AddObjectProperty("lastModified", gxTv_SdtIterationInfo_Lastmodified, false, false);
		AddObjectProperty("trainedAt", gxTv_SdtIterationInfo_Trainedat, false, false);
		AddObjectProperty("projectId", gxTv_SdtIterationInfo_Projectid, false, false);
		AddObjectProperty("exportable", gxTv_SdtIterationInfo_Exportable, false, false);
		if ( gxTv_SdtIterationInfo_Exportableto != null )
		{
			AddObjectProperty("exportableTo", gxTv_SdtIterationInfo_Exportableto, false, false);
		}
		AddObjectProperty("domainId", gxTv_SdtIterationInfo_Domainid, false, false);
		AddObjectProperty("classificationType", gxTv_SdtIterationInfo_Classificationtype, false, false);
		AddObjectProperty("trainingType", gxTv_SdtIterationInfo_Trainingtype, false, false);
		AddObjectProperty("reservedBudgetInHours", gxTv_SdtIterationInfo_Reservedbudgetinhours, false, false);
		AddObjectProperty("publishName", gxTv_SdtIterationInfo_Publishname, false, false);
		AddObjectProperty("originalPublishResourceId", gxTv_SdtIterationInfo_Originalpublishresourceid, false, false);
		if ( gxTv_SdtIterationInfo_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtIterationInfo_Error, false, false);
		}
	}

	public String getgxTv_SdtIterationInfo_Id( )
	{
		return gxTv_SdtIterationInfo_Id ;
	}

	public void setgxTv_SdtIterationInfo_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Id = value ;
	}

	public String getgxTv_SdtIterationInfo_Name( )
	{
		return gxTv_SdtIterationInfo_Name ;
	}

	public void setgxTv_SdtIterationInfo_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Name = value ;
	}

	public String getgxTv_SdtIterationInfo_Status( )
	{
		return gxTv_SdtIterationInfo_Status ;
	}

	public void setgxTv_SdtIterationInfo_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Status = value ;
	}

	public String getgxTv_SdtIterationInfo_Created( )
	{
		return gxTv_SdtIterationInfo_Created ;
	}

	public void setgxTv_SdtIterationInfo_Created( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Created = value ;
	}

	public String getgxTv_SdtIterationInfo_Lastmodified( )
	{
		return gxTv_SdtIterationInfo_Lastmodified ;
	}

	public void setgxTv_SdtIterationInfo_Lastmodified( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Lastmodified = value ;
	}

	public String getgxTv_SdtIterationInfo_Trainedat( )
	{
		return gxTv_SdtIterationInfo_Trainedat ;
	}

	public void setgxTv_SdtIterationInfo_Trainedat( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Trainedat = value ;
	}

	public String getgxTv_SdtIterationInfo_Projectid( )
	{
		return gxTv_SdtIterationInfo_Projectid ;
	}

	public void setgxTv_SdtIterationInfo_Projectid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Projectid = value ;
	}

	public boolean getgxTv_SdtIterationInfo_Exportable( )
	{
		return gxTv_SdtIterationInfo_Exportable ;
	}

	public void setgxTv_SdtIterationInfo_Exportable( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Exportable = value ;
	}

	/**
	 * Lazily creates an empty string collection and marks both it and the whole object as holding
	 * data, so even a read-only call changes those flags.
	 */
	public GXSimpleCollection<String> getgxTv_SdtIterationInfo_Exportableto( )
	{
		if ( gxTv_SdtIterationInfo_Exportableto == null )
		{
			gxTv_SdtIterationInfo_Exportableto = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtIterationInfo_Exportableto_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIterationInfo_Exportableto ;
	}

	/**
	 * Stores the given reference and marks it and the object as present. Passing null here still
	 * sets _N to 0, unlike SetNull.
	 */
	public void setgxTv_SdtIterationInfo_Exportableto( GXSimpleCollection<String> value )
	{
		gxTv_SdtIterationInfo_Exportableto_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Exportableto = value ;
	}

	/**
	 * Drops the collection and sets its _N flag to 1, leaving sdtIsNull untouched.
	 */
	public void setgxTv_SdtIterationInfo_Exportableto_SetNull( )
	{
		gxTv_SdtIterationInfo_Exportableto_N = (byte)(1) ;
		gxTv_SdtIterationInfo_Exportableto = null ;
	}

	/**
	 * Checks the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtIterationInfo_Exportableto_IsNull( )
	{
		return ( gxTv_SdtIterationInfo_Exportableto == null ) ;
	}

	public byte getgxTv_SdtIterationInfo_Exportableto_N( )
	{
		return gxTv_SdtIterationInfo_Exportableto_N ;
	}

	public String getgxTv_SdtIterationInfo_Domainid( )
	{
		return gxTv_SdtIterationInfo_Domainid ;
	}

	public void setgxTv_SdtIterationInfo_Domainid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Domainid = value ;
	}

	public String getgxTv_SdtIterationInfo_Classificationtype( )
	{
		return gxTv_SdtIterationInfo_Classificationtype ;
	}

	public void setgxTv_SdtIterationInfo_Classificationtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Classificationtype = value ;
	}

	public String getgxTv_SdtIterationInfo_Trainingtype( )
	{
		return gxTv_SdtIterationInfo_Trainingtype ;
	}

	public void setgxTv_SdtIterationInfo_Trainingtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Trainingtype = value ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationInfo_Reservedbudgetinhours( )
	{
		return gxTv_SdtIterationInfo_Reservedbudgetinhours ;
	}

	public void setgxTv_SdtIterationInfo_Reservedbudgetinhours( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Reservedbudgetinhours = value ;
	}

	public String getgxTv_SdtIterationInfo_Publishname( )
	{
		return gxTv_SdtIterationInfo_Publishname ;
	}

	public void setgxTv_SdtIterationInfo_Publishname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Publishname = value ;
	}

	public String getgxTv_SdtIterationInfo_Originalpublishresourceid( )
	{
		return gxTv_SdtIterationInfo_Originalpublishresourceid ;
	}

	public void setgxTv_SdtIterationInfo_Originalpublishresourceid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Originalpublishresourceid = value ;
	}

	/**
	 * Same lazy pattern as the collection getter: an empty error object is created with this
	 * handle and context when absent, and both flags are cleared.
	 */
	public SdtIterationInfo_error getgxTv_SdtIterationInfo_Error( )
	{
		if ( gxTv_SdtIterationInfo_Error == null )
		{
			gxTv_SdtIterationInfo_Error = new SdtIterationInfo_error(remoteHandle, context);
		}
		gxTv_SdtIterationInfo_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIterationInfo_Error ;
	}

	public void setgxTv_SdtIterationInfo_Error( SdtIterationInfo_error value )
	{
		gxTv_SdtIterationInfo_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationInfo_Error = value ;
	}

	public void setgxTv_SdtIterationInfo_Error_SetNull( )
	{
		gxTv_SdtIterationInfo_Error_N = (byte)(1) ;
		gxTv_SdtIterationInfo_Error = null ;
	}

	public boolean getgxTv_SdtIterationInfo_Error_IsNull( )
	{
		return ( gxTv_SdtIterationInfo_Error == null ) ;
	}

	public byte getgxTv_SdtIterationInfo_Error_N( )
	{
		return gxTv_SdtIterationInfo_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets scalars to empty, false and zero, and sets both _N flags and sdtIsNull to 1. The
	 * collection and error references are left as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIterationInfo_Id = "" ;
		gxTv_SdtIterationInfo_Name = "" ;
		gxTv_SdtIterationInfo_Status = "" ;
		gxTv_SdtIterationInfo_Created = "" ;
		gxTv_SdtIterationInfo_Lastmodified = "" ;
		gxTv_SdtIterationInfo_Trainedat = "" ;
		gxTv_SdtIterationInfo_Projectid = "" ;
		gxTv_SdtIterationInfo_Exportable = false ;
		gxTv_SdtIterationInfo_Exportableto_N = (byte)(1) ;
		gxTv_SdtIterationInfo_Domainid = "" ;
		gxTv_SdtIterationInfo_Classificationtype = "" ;
		gxTv_SdtIterationInfo_Trainingtype = "" ;
		gxTv_SdtIterationInfo_Reservedbudgetinhours = DecimalUtil.ZERO ;
		gxTv_SdtIterationInfo_Publishname = "" ;
		gxTv_SdtIterationInfo_Originalpublishresourceid = "" ;
		gxTv_SdtIterationInfo_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone(); any Throwable it throws is rethrown unchecked.
	 */
	public SdtIterationInfo Clone( )
	{
		try
		{
			return (SdtIterationInfo)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * For a non-null struct every member is copied through its setter. The collection and error
	 * are always replaced by new objects built from the struct's values, so both are non-null
	 * afterwards.
	 */
	public void setStruct( StructSdtIterationInfo struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtIterationInfo_Id(struct.getId());
			setgxTv_SdtIterationInfo_Name(struct.getName());
			setgxTv_SdtIterationInfo_Status(struct.getStatus());
			setgxTv_SdtIterationInfo_Created(struct.getCreated());
			setgxTv_SdtIterationInfo_Lastmodified(struct.getLastmodified());
			setgxTv_SdtIterationInfo_Trainedat(struct.getTrainedat());
			setgxTv_SdtIterationInfo_Projectid(struct.getProjectid());
			setgxTv_SdtIterationInfo_Exportable(struct.getExportable());
			// The struct's exportableTo value is passed to a new String collection with the same
			// "internal" settings that the lazy getter uses.
			setgxTv_SdtIterationInfo_Exportableto(new GXSimpleCollection<String>(String.class, "internal", "", struct.getExportableto()));
			setgxTv_SdtIterationInfo_Domainid(struct.getDomainid());
			setgxTv_SdtIterationInfo_Classificationtype(struct.getClassificationtype());
			setgxTv_SdtIterationInfo_Trainingtype(struct.getTrainingtype());
			setgxTv_SdtIterationInfo_Reservedbudgetinhours(struct.getReservedbudgetinhours());
			setgxTv_SdtIterationInfo_Publishname(struct.getPublishname());
			setgxTv_SdtIterationInfo_Originalpublishresourceid(struct.getOriginalpublishresourceid());
			setgxTv_SdtIterationInfo_Error(new SdtIterationInfo_error(struct.getError()));
		}
	}

	/**
	 * Reading exportableTo and error through their lazy getters means getStruct creates empty ones
	 * when missing, and clears sdtIsNull and both _N flags.
	 */
	public StructSdtIterationInfo getStruct( )
	{
		StructSdtIterationInfo struct = new StructSdtIterationInfo ();
		struct.setId(getgxTv_SdtIterationInfo_Id());
		struct.setName(getgxTv_SdtIterationInfo_Name());
		struct.setStatus(getgxTv_SdtIterationInfo_Status());
		struct.setCreated(getgxTv_SdtIterationInfo_Created());
		struct.setLastmodified(getgxTv_SdtIterationInfo_Lastmodified());
		struct.setTrainedat(getgxTv_SdtIterationInfo_Trainedat());
		struct.setProjectid(getgxTv_SdtIterationInfo_Projectid());
		struct.setExportable(getgxTv_SdtIterationInfo_Exportable());
		struct.setExportableto(getgxTv_SdtIterationInfo_Exportableto().getStruct());
		struct.setDomainid(getgxTv_SdtIterationInfo_Domainid());
		struct.setClassificationtype(getgxTv_SdtIterationInfo_Classificationtype());
		struct.setTrainingtype(getgxTv_SdtIterationInfo_Trainingtype());
		struct.setReservedbudgetinhours(getgxTv_SdtIterationInfo_Reservedbudgetinhours());
		struct.setPublishname(getgxTv_SdtIterationInfo_Publishname());
		struct.setOriginalpublishresourceid(getgxTv_SdtIterationInfo_Originalpublishresourceid());
		struct.setError(getgxTv_SdtIterationInfo_Error().getStruct());
		return struct ;
	}

	/**
	 * Throws the argument itself. Because the cast to T is erased, checked exceptions escape
	 * without a throws clause or wrapping.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 once a setter or lazy getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 0 when exportableTo was set, read or created; 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtIterationInfo_Exportableto_N ;
	/**
	 * Same meaning as the collection flag, for error.
	 */
	protected byte gxTv_SdtIterationInfo_Error_N ;
	/**
	 * Scratch state for readxml: readOk marks the current child as handled, nOutParmCount counts
	 * passes, and readElement marks that a known name matched.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtIterationInfo_Id ;
	protected String gxTv_SdtIterationInfo_Name ;
	protected String gxTv_SdtIterationInfo_Status ;
	protected String gxTv_SdtIterationInfo_Created ;
	protected String gxTv_SdtIterationInfo_Lastmodified ;
	protected String gxTv_SdtIterationInfo_Trainedat ;
	protected String gxTv_SdtIterationInfo_Projectid ;
	protected boolean gxTv_SdtIterationInfo_Exportable ;
	/**
	 * Null until it is set, read or fetched through its getter; writexml and tojson skip it while
	 * it is null.
	 */
	protected GXSimpleCollection<String> gxTv_SdtIterationInfo_Exportableto = null ;
	protected String gxTv_SdtIterationInfo_Domainid ;
	protected String gxTv_SdtIterationInfo_Classificationtype ;
	protected String gxTv_SdtIterationInfo_Trainingtype ;
	/**
	 * Parsed from and written to XML as text; JSON receives the BigDecimal itself.
	 */
	protected java.math.BigDecimal gxTv_SdtIterationInfo_Reservedbudgetinhours ;
	protected String gxTv_SdtIterationInfo_Publishname ;
	protected String gxTv_SdtIterationInfo_Originalpublishresourceid ;
	protected SdtIterationInfo_error gxTv_SdtIterationInfo_Error = null ;
}
