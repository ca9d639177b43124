/*
 * Holds one result entry of an image response: four scalar values plus five nested members, one
 * object and four collections. The entry moves between three forms: XML through readxml and
 * writexml, JSON through tojson, and a plain struct through setStruct and getStruct. The byte
 * sdtIsNull and one _N flag per nested member record whether anything has been set. Those flags
 * change only in setters, object getters, SetNull and initialize. Getters of nested members create
 * empty members on demand, so calling them, including through getStruct, changes what later XML
 * and JSON output contains.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;

public final  class SdtImageResponse_dataItem_resultsItem extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class and hands it to the single-argument
	 * constructor through this(...).
	 */
	public SdtImageResponse_dataItem_resultsItem( )
	{
		this(  new com.genexus.ModelContext(SdtImageResponse_dataItem_resultsItem.class));
	}

	/**
	 * Passes the caller's remote handle and context up, together with the type name string
	 * GxUserType receives for this type.
	 */
	public SdtImageResponse_dataItem_resultsItem( int remoteHandle ,
	com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem");
	}

	public SdtImageResponse_dataItem_resultsItem( com.genexus.ModelContext context )
	{
		super( context, "SdtImageResponse_dataItem_resultsItem");
	}

	/**
	 * Runs the no-argument constructor first, then copies every member from struct. A null struct
	 * copies nothing, because setStruct ignores it.
	 */
	public SdtImageResponse_dataItem_resultsItem( StructSdtImageResponse_dataItem_resultsItem struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("UnusedDeclaration")
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap (String value )
	{

		return (String)mapper.get(value);
	}

	/**
	 * Holds 1 after initialize; every scalar setter and every object getter or setter sets it to
	 * 0. readxml assigns fields directly and leaves it untouched, and isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-member flags for the five nested members: 1 after initialize or SetNull, 0 after that
	 * member's getter or setter. readxml leaves them unchanged even when it creates the member.
	 */
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N ;
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * kept on the instance, so they still hold the last parse's values after it returns.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Parsed with DecimalUtil.stringToDec on read, formatted by GXutil.strNoRound with 10 and 5 as
	 * arguments on write, and set to DecimalUtil.ZERO by initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_Rate ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtImageResponse_dataItem_resultsItem_Label ;
	protected java.lang.String gxTv_SdtImageResponse_dataItem_resultsItem_Scene ;
	protected java.lang.String gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion ;


	/**
	 * Reads the children of the current element into this object. It returns a positive status on
	 * success, or minus the number of the loop pass in which a child failed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	java.lang.String sName )
	{
		// Starts at 1, so an element whose getIsSimple is not 0 returns success without reading
		// any child.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag; the read result becomes the status, and a value of 0 or
			// below keeps the loop from running at all.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named sTagName whose node type is not 1, or
			// the status drops to 0 or below. The branches below are plain ifs, not else-ifs, so
			// one pass can consume several consecutive children that appear in branch order: label
			// followed by ocrData is read in one pass, while ocrData followed by label needs two.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; any matched branch sets readElement, and readOk becomes 1
				// only while the status is still positive.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "label"))
				{
					// Simple values take the node text through getValue, then read() advances.
					// readOk is judged on the status from before that advance.
					gxTv_SdtImageResponse_dataItem_resultsItem_Label = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ocrData"))
				{
					// Created even when the element turns out simple, so the member is non-null
					// after any ocrData element, even an empty one.
					if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata == null )
					{
						gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata = new com.genexus.GXSimpleCollection(java.lang.String.class, "internal", "");
					}
					// readxmlcollection runs only for a non-simple element and reads each Item
					// child.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata.readxmlcollection(oReader, "ocrData", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing tag only if the collection reader left the reader on
					// a node still named ocrData; otherwise the following branches see whatever
					// node it stopped on.
					if ( GXutil.strcmp2( oReader.getLocalName(), "ocrData"))
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ocrLocations"))
				{
					if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations == null )
					{
						// Item type name and QuaroVo namespace are the same as in the getter and
						// in setStruct, which build this collection too.
						gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> (SdtImageResponse_dataItem_resultsItem_ocrLocationsItem.class, "ImageResponse.dataItem.resultsItem.ocrLocationsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations.readxmlcollection(oReader, "ocrLocations", "ocrLocationsItem" )) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ocrLocations"))
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rate"))
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_Rate = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scene"))
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_Scene = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "suggestion"))
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagData"))
				{
					if ( gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata == null )
					{
						// Built with this object's remoteHandle and context, so the nested reader
						// shares them.
						gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata = new SdtImageResponse_dataItem_resultsItem_tagData(remoteHandle, context);
					}
					// Unlike the collections, tagData is read with no getIsSimple check, and
					// read() always follows to move past its element.
					GXSoapError = (short)(gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata.readxml(oReader, "tagData")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sfaceData"))
				{
					if ( gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata == null )
					{
						// Same create-then-read pattern as ocrLocations, typed for sfaceDataItem
						// children.
						gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> (SdtImageResponse_dataItem_resultsItem_sfaceDataItem.class, "ImageResponse.dataItem.resultsItem.sfaceDataItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata.readxmlcollection(oReader, "sfaceData", "sfaceDataItem" )) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "sfaceData"))
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "logoData"))
				{
					if ( gxTv_SdtImageResponse_dataItem_resultsItem_Logodata == null )
					{
						// Same pattern again, typed for logoDataItem children.
						gxTv_SdtImageResponse_dataItem_resultsItem_Logodata = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> (SdtImageResponse_dataItem_resultsItem_logoDataItem.class, "ImageResponse.dataItem.resultsItem.logoDataItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtImageResponse_dataItem_resultsItem_Logodata.readxmlcollection(oReader, "logoData", "logoDataItem" )) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "logoData"))
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// An element no branch recognises is skipped with a single read() and counts as a
				// successful pass, so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, not elements, and feeds the negative status below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML are appended to the shared SOAP error
				// message, and the status becomes minus the pass count. For example, a failure in
				// the third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	java.lang.String sName ,
	java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	java.lang.String sName ,
	java.lang.String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty name falls back to the type path ImageResponse.dataItem.resultsItem.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImageResponse.dataItem.resultsItem";
		}
		oWriter.writeStartElement(sName);
		// Compares the first 10 characters of sNameSpace with "[*:nosend]". A namespace without
		// that prefix is declared as xmlns on this element.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, ((GXutil.strcmp("[*:nosend]", "[*:nosend]")==0) ? 10 : 10 )), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character "[*:nosend]" prefix, so "[*:nosend]QuaroVo" becomes
			// "QuaroVo" and the child elements below skip their own xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10));
		}
		// label, rate, scene and suggestion are always written, even when empty or zero. After
		// each one an xmlns of QuaroVo is written unless the effective namespace is already
		// QuaroVo.
		oWriter.writeElement("label", gxTv_SdtImageResponse_dataItem_resultsItem_Label);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Nested members are written only when non-null, so a member still null is left out of the
		// XML entirely.
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				// When this element already sits in the QuaroVo namespace, the child gets the
				// "[*:nosend]" prefix so it does not repeat the xmlns declaration; otherwise it
				// declares QuaroVo itself.
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata.writexmlcollection(oWriter, "ocrData", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations.writexmlcollection(oWriter, "ocrLocations", sNameSpace1, "ocrLocationsItem", sNameSpace1);
		}
		// Rate text comes from GXutil.strNoRound with 10 and 5 as arguments, then is trimmed of
		// surrounding spaces.
		oWriter.writeElement("rate", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_Rate, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("scene", gxTv_SdtImageResponse_dataItem_resultsItem_Scene);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("suggestion", gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			// The nested object writes its own tagData element and receives the adjusted
			// namespace, just like the collections.
			gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata.writexml(oWriter, "tagData", sNameSpace1);
		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata.writexmlcollection(oWriter, "sfaceData", sNameSpace1, "sfaceDataItem", sNameSpace1);
		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Logodata != null )
		{
			java.lang.String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			gxTv_SdtImageResponse_dataItem_resultsItem_Logodata.writexmlcollection(oWriter, "logoData", sNameSpace1, "logoDataItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both flags default to true by chaining through the overloads.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		// label, rate, scene and suggestion are always added; the five nested members only when
		// non-null, matching writexml.
		AddObjectProperty("label", gxTv_SdtImageResponse_dataItem_resultsItem_Label, false, false);

		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata != null )
		{

			AddObjectProperty("ocrData", gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata, false, false);

		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations != null )
		{

			AddObjectProperty("ocrLocations", gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations, false, false);

		}

		AddObjectProperty("rate", gxTv_SdtImageResponse_dataItem_resultsItem_Rate, false, false);


		AddObjectProperty("scene", gxTv_SdtImageResponse_dataItem_resultsItem_Scene, false, false);


		AddObjectProperty("suggestion", gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion, false, false);


		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata != null )
		{

			AddObjectProperty("tagData", gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata, false, false);

		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata != null )
		{

			AddObjectProperty("sfaceData", gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata, false, false);

		}
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Logodata != null )
		{

			AddObjectProperty("logoData", gxTv_SdtImageResponse_dataItem_resultsItem_Logodata, false, false);

		}
	}

	public java.lang.String getgxTv_SdtImageResponse_dataItem_resultsItem_Label( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Label ;
	}

	/**
	 * Scalar setters only clear sdtIsNull, since scalar members have no _N flag.
	 */
	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Label( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Label = value ;
	}

	/**
	 * Creates an empty collection when null and clears both its _N flag and sdtIsNull. Even a
	 * read-only call therefore makes ocrData appear in later writexml and tojson output.
	 */
	public com.genexus.GXSimpleCollection<java.lang.String> getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata == null )
		{
			gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata = new com.genexus.GXSimpleCollection(java.lang.String.class, "internal", "");
		}
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata ;
	}

	/**
	 * Clears both flags even when value is null, which leaves _N at 0 while _IsNull reports true.
	 */
	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata( com.genexus.GXSimpleCollection<java.lang.String> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata = value ;
	}

	/**
	 * Sets _N to 1 and drops the member, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, which readxml does not update.
	 */
	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N ;
	}

	/**
	 * Same lazy creation as the ocrData getter, with the collection typed and named as in readxml.
	 */
	public GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations == null )
		{
			gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> (SdtImageResponse_dataItem_resultsItem_ocrLocationsItem.class, "ImageResponse.dataItem.resultsItem.ocrLocationsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations( GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations = value ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations = null ;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N ;
	}

	public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_Rate( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Rate ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Rate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Rate = value ;
	}

	public java.lang.String getgxTv_SdtImageResponse_dataItem_resultsItem_Scene( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Scene ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Scene( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Scene = value ;
	}

	public java.lang.String getgxTv_SdtImageResponse_dataItem_resultsItem_Suggestion( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Suggestion( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion = value ;
	}

	public SdtImageResponse_dataItem_resultsItem_tagData getgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata == null )
		{
			// Created with this object's remoteHandle and context, as readxml does.
			gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata = new SdtImageResponse_dataItem_resultsItem_tagData(remoteHandle, context);
		}
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata( SdtImageResponse_dataItem_resultsItem_tagData value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata = value ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N = (byte)(1) ;
		// The cast only picks the type of the null reference; the effect is the same as the other
		// SetNull methods.
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata = (SdtImageResponse_dataItem_resultsItem_tagData)null ;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N ;
	}

	public GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> getgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata == null )
		{
			// Lazy creation as in readxml, so a caller that only reads sfaceData still turns the
			// member non-null.
			gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> (SdtImageResponse_dataItem_resultsItem_sfaceDataItem.class, "ImageResponse.dataItem.resultsItem.sfaceDataItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata( GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata = value ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata = null ;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N ;
	}

	public GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> getgxTv_SdtImageResponse_dataItem_resultsItem_Logodata( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Logodata == null )
		{
			// Lazy creation as in readxml, so a caller that only reads logoData still turns the
			// member non-null.
			gxTv_SdtImageResponse_dataItem_resultsItem_Logodata = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> (SdtImageResponse_dataItem_resultsItem_logoDataItem.class, "ImageResponse.dataItem.resultsItem.logoDataItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageResponse_dataItem_resultsItem_Logodata ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Logodata( GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata = value ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_Logodata_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata = null ;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_Logodata_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_Logodata == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N ;
	}

	/**
	 * Ignores the handle argument and initializes exactly as the no-argument form does.
	 */
	public  void  initialize (int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets scalars to empty strings and DecimalUtil.ZERO and sets sdtIsNull and every _N flag to
	 * 1. Nested-member fields are not nulled here, so any already created stay referenced and
	 * still appear in output.
	 */
	public  void  initialize ()
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_Label = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Rate = DecimalUtil.ZERO ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Scene = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Suggestion = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_N = (byte)(1) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_N = (byte)(1) ;
		// Only sTagName among the readxml scratch fields is reset here.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 while nothing has been set through a setter or object getter since initialize, and
	 * 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageResponse_dataItem_resultsItem Clone( )
	{
		try
		{
			// Any exception from super.clone, checked or not, leaves unchanged through
			// sneakyThrow; the throw below exists only so every path ends, because sneakyThrow
			// never returns normally.
			return (SdtImageResponse_dataItem_resultsItem)(SdtImageResponse_dataItem_resultsItem)super.clone() ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Copies every member through the setters, so sdtIsNull and each _N flag end up 0. A null
	 * struct leaves this object untouched.
	 */
	public void setStruct( StructSdtImageResponse_dataItem_resultsItem struct )
	{
		if(struct != null)
		{
			setgxTv_SdtImageResponse_dataItem_resultsItem_Label(struct.getLabel());
			// ocrData is wrapped in a new GXSimpleCollection built from the struct's value.
			setgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata(new com.genexus.GXSimpleCollection(java.lang.String.class, "internal", "", struct.getOcrdata()));
			// Each collection is rebuilt element by element. A struct vector with two ocrLocations
			// entries yields a collection of two new ocrLocationsItem objects, each built from one
			// entry. A null vector yields an empty collection rather than null.
			GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem>(SdtImageResponse_dataItem_resultsItem_ocrLocationsItem.class, "ImageResponse.dataItem.resultsItem.ocrLocationsItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtImageResponse_dataItem_resultsItem_ocrLocationsItem> gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux1 = struct.getOcrlocations();
			if (gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux1.size(); i++){
					gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux.add(new SdtImageResponse_dataItem_resultsItem_ocrLocationsItem(gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations(gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux);
			setgxTv_SdtImageResponse_dataItem_resultsItem_Rate(struct.getRate());
			setgxTv_SdtImageResponse_dataItem_resultsItem_Scene(struct.getScene());
			setgxTv_SdtImageResponse_dataItem_resultsItem_Suggestion(struct.getSuggestion());
			// tagData is always replaced by a new object built from whatever the struct's tagData
			// holds.
			setgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata(new SdtImageResponse_dataItem_resultsItem_tagData(struct.getTagdata()));
			// Same rebuild as ocrLocations: one sfaceDataItem per vector entry, empty when the
			// vector is null.
			GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem>(SdtImageResponse_dataItem_resultsItem_sfaceDataItem.class, "ImageResponse.dataItem.resultsItem.sfaceDataItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux1 = struct.getSfacedata();
			if (gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux1.size(); i++){
					gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux.add(new SdtImageResponse_dataItem_resultsItem_sfaceDataItem(gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata(gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux);
			// Same rebuild for logoData, producing an empty collection when the struct's vector is
			// null.
			GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem>(SdtImageResponse_dataItem_resultsItem_logoDataItem.class, "ImageResponse.dataItem.resultsItem.logoDataItem", "QuaroVo", remoteHandle);
			java.util.Vector<StructSdtImageResponse_dataItem_resultsItem_logoDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux1 = struct.getLogodata();
			if (gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux1.size(); i++){
					gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux.add(new SdtImageResponse_dataItem_resultsItem_logoDataItem(gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_dataItem_resultsItem_Logodata(gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux);
		}
	}

	/**
	 * Reads each member through its getter, so calling this creates any null nested member and
	 * clears its _N flag and sdtIsNull. Those members then appear in later writexml and tojson
	 * output.
	 */
	public StructSdtImageResponse_dataItem_resultsItem getStruct( )
	{
		StructSdtImageResponse_dataItem_resultsItem struct = new StructSdtImageResponse_dataItem_resultsItem();
		struct.setLabel(getgxTv_SdtImageResponse_dataItem_resultsItem_Label());
		struct.setOcrdata(getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata().getStruct());
		struct.setOcrlocations(getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations().getStruct());
		struct.setRate(getgxTv_SdtImageResponse_dataItem_resultsItem_Rate());
		struct.setScene(getgxTv_SdtImageResponse_dataItem_resultsItem_Scene());
		struct.setSuggestion(getgxTv_SdtImageResponse_dataItem_resultsItem_Suggestion());
		struct.setTagdata(getgxTv_SdtImageResponse_dataItem_resultsItem_Tagdata().getStruct());
		struct.setSfacedata(getgxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata().getStruct());
		struct.setLogodata(getgxTv_SdtImageResponse_dataItem_resultsItem_Logodata().getStruct());
		return struct;
	}

	/**
	 * Nested members start null and are created only by readxml, their getters, their setters or
	 * setStruct.
	 */
	protected com.genexus.GXSimpleCollection<java.lang.String> gxTv_SdtImageResponse_dataItem_resultsItem_Ocrdata=null ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations=null ;
	protected SdtImageResponse_dataItem_resultsItem_tagData gxTv_SdtImageResponse_dataItem_resultsItem_Tagdata=null ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata=null ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Logodata=null ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_ocrLocationsItem> gxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations_aux ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Sfacedata_aux ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_logoDataItem> gxTv_SdtImageResponse_dataItem_resultsItem_Logodata_aux ;
}
