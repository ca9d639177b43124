/*
 * Holds one entity record (a name, a collection of match items, three wikipedia strings and a bing
 * id) and converts it to and from XML, JSON and a plain struct. readxml walks the child elements
 * of one XML element and fills the fields; writexml and tojson emit the same fields back out, with
 * the matches collection left out whenever it is null. setStruct and getStruct copy the fields
 * through the public setters and getters, so both move the null-state bytes as a side effect. The
 * sdtIsNull and Matches_N bytes are set to 1 by initialize and cleared by setters, while the
 * matches reference itself is created lazily.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;

import java.util.HashMap;

public final  class SdtEntities_entitiesItem extends com.genexus.GxUserType
{
	public SdtEntities_entitiesItem( )
	{
		this( new com.genexus.ModelContext(SdtEntities_entitiesItem.class));
	}

	public SdtEntities_entitiesItem( com.genexus.ModelContext context )
	{
		super( context, "SdtEntities_entitiesItem");
	}

	public SdtEntities_entitiesItem( int remoteHandle ,
									 com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtEntities_entitiesItem");
	}

	public SdtEntities_entitiesItem( StructSdtEntities_entitiesItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up a JSON name for the given key in the static mapper, and returns null for any key
	 * that has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 by initialize. Set to 0 by every setter and by the matches getter, so even reading
	 * matches marks the record as non-null.
	 */
	protected byte sdtIsNull;
	/**
	 * Separate null marker for matches: 1 after initialize or SetNull, 0 after the matches getter
	 * or setter.
	 */
	protected byte gxTv_SdtEntities_entitiesItem_Matches_N;
	/**
	 * Reset to 0 for each child node and raised to 1 only when that node was consumed while
	 * GXSoapError was still positive.
	 */
	protected short readOk;
	/**
	 * Counts the child nodes handled so far and gives the magnitude of the negative error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;


	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple not 0) returns success at once and
		// all fields keep their current values.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on a node named sTagName whose node type is not 1, or
			// until a read or a child fails and makes GXSoapError non-positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are sequential ifs, not else-ifs. After one child is read and the
				// reader advances, the next check can consume the following sibling in the same
				// pass, as long as the siblings arrive in this order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name" )  )
				{
					gxTv_SdtEntities_entitiesItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "matches" )  )
				{
					if ( gxTv_SdtEntities_entitiesItem_Matches == null )
					{
						// Created on demand so that incoming items are appended to a collection
						// that already exists.
						gxTv_SdtEntities_entitiesItem_Matches = new GXBaseCollection<com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.SdtEntities_entitiesItem_matchesItem>( com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.SdtEntities_entitiesItem_matchesItem.class, "Entities.entitiesItem.matchesItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// An empty <matches/> skips the collection read but still counts as read.
						GXSoapError = gxTv_SdtEntities_entitiesItem_Matches.readxmlcollection(oReader, "matches", "matchesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection reader left the cursor on the matches node
					// itself. Otherwise the cursor has already moved past it.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "matches" )  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "wikipediaLanguage" )  )
				{
					gxTv_SdtEntities_entitiesItem_Wikipedialanguage = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "wikipediaId" )  )
				{
					gxTv_SdtEntities_entitiesItem_Wikipediaid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "wikipediaUrl" )  )
				{
					gxTv_SdtEntities_entitiesItem_Wikipediaurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bingId" )  )
				{
					gxTv_SdtEntities_entitiesItem_Bingid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unknown element is skipped with one read and counted as a success, so foreign
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The count becomes negative; a failure on the third child gives -3. This ends
					// the loop and tells the caller which child failed.
					GXSoapError = (short)(nOutParmCount*-1) ;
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Entities.entitiesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" means the parent already declared it. The prefix
		// is stripped and no xmlns attribute is written. For example, "[*:nosend]QuaroVo"
		// becomes "QuaroVo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each string field is always written, even when it holds "" after initialize.
		oWriter.writeElement("name", gxTv_SdtEntities_entitiesItem_Name);
		// Each child element gets its own xmlns attribute whenever the element itself is not
		// already in the QuaroVo namespace.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null matches collection produces no matches element at all, while an empty one is
		// still written.
		if (gxTv_SdtEntities_entitiesItem_Matches != null) {
			String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			// If this element is already in QuaroVo, pass the namespace down with the nosend
			// prefix so the collection does not repeat the declaration.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			gxTv_SdtEntities_entitiesItem_Matches.writexmlcollection(oWriter, "matches", sNameSpace1, "matchesItem", sNameSpace1);
		}
		oWriter.writeElement("wikipediaLanguage", gxTv_SdtEntities_entitiesItem_Wikipedialanguage);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("wikipediaId", gxTv_SdtEntities_entitiesItem_Wikipediaid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("wikipediaUrl", gxTv_SdtEntities_entitiesItem_Wikipediaurl);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bingId", gxTv_SdtEntities_entitiesItem_Bingid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses true as the default for includeNonInitialized.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Every string field is added, empty or not, and matches is added only when the reference
		// is non-null.
		AddObjectProperty("name", gxTv_SdtEntities_entitiesItem_Name, false, false);

		if (gxTv_SdtEntities_entitiesItem_Matches != null) {
			AddObjectProperty("matches", gxTv_SdtEntities_entitiesItem_Matches, false, false);
		}

		AddObjectProperty("wikipediaLanguage", gxTv_SdtEntities_entitiesItem_Wikipedialanguage, false, false);

		AddObjectProperty("wikipediaId", gxTv_SdtEntities_entitiesItem_Wikipediaid, false, false);

		AddObjectProperty("wikipediaUrl", gxTv_SdtEntities_entitiesItem_Wikipediaurl, false, false);

		AddObjectProperty("bingId", gxTv_SdtEntities_entitiesItem_Bingid, false, false);

	}

	public String getgxTv_SdtEntities_entitiesItem_Name( )
	{
		return gxTv_SdtEntities_entitiesItem_Name ;
	}

	public void setgxTv_SdtEntities_entitiesItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_entitiesItem_Name = value ;
	}

	/**
	 * Asking for matches creates an empty collection if none exists and clears both null markers.
	 * Callers that only want to test for absence should use the IsNull method instead.
	 */
	public  GXBaseCollection<SdtEntities_entitiesItem_matchesItem>  getgxTv_SdtEntities_entitiesItem_Matches( )
	{
		if (gxTv_SdtEntities_entitiesItem_Matches == null) {
			gxTv_SdtEntities_entitiesItem_Matches = new GXBaseCollection<SdtEntities_entitiesItem_matchesItem>( SdtEntities_entitiesItem_matchesItem.class, "Entities.entitiesItem.matchesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtEntities_entitiesItem_Matches_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEntities_entitiesItem_Matches ;
	}

	public void setgxTv_SdtEntities_entitiesItem_Matches( GXBaseCollection<SdtEntities_entitiesItem_matchesItem> value )
	{
		gxTv_SdtEntities_entitiesItem_Matches_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_entitiesItem_Matches = value ;
	}

	/**
	 * Clears only the matches state. sdtIsNull keeps its value, so the record as a whole is not
	 * marked null by this.
	 */
	public void setgxTv_SdtEntities_entitiesItem_Matches_SetNull( )
	{
		gxTv_SdtEntities_entitiesItem_Matches_N = (byte)(1) ;
		gxTv_SdtEntities_entitiesItem_Matches = null ;
	}

	/**
	 * Decided only by the reference, not by the Matches_N byte.
	 */
	public boolean getgxTv_SdtEntities_entitiesItem_Matches_IsNull( )
	{
		if (gxTv_SdtEntities_entitiesItem_Matches == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtEntities_entitiesItem_Matches_N( )
	{
		return gxTv_SdtEntities_entitiesItem_Matches_N ;
	}

	public String getgxTv_SdtEntities_entitiesItem_Wikipedialanguage( )
	{
		return gxTv_SdtEntities_entitiesItem_Wikipedialanguage ;
	}

	public void setgxTv_SdtEntities_entitiesItem_Wikipedialanguage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_entitiesItem_Wikipedialanguage = value ;
	}

	public String getgxTv_SdtEntities_entitiesItem_Wikipediaid( )
	{
		return gxTv_SdtEntities_entitiesItem_Wikipediaid ;
	}

	public void setgxTv_SdtEntities_entitiesItem_Wikipediaid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_entitiesItem_Wikipediaid = value ;
	}

	public String getgxTv_SdtEntities_entitiesItem_Wikipediaurl( )
	{
		return gxTv_SdtEntities_entitiesItem_Wikipediaurl ;
	}

	public void setgxTv_SdtEntities_entitiesItem_Wikipediaurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_entitiesItem_Wikipediaurl = value ;
	}

	public String getgxTv_SdtEntities_entitiesItem_Bingid( )
	{
		return gxTv_SdtEntities_entitiesItem_Bingid ;
	}

	public void setgxTv_SdtEntities_entitiesItem_Bingid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_entitiesItem_Bingid = value ;
	}

	/**
	 * The handle argument is ignored. Both overloads reset the record the same way.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to "" and sets both null markers to 1. Any existing matches reference is
	 * left in place.
	 */
	public void initialize( )
	{
		gxTv_SdtEntities_entitiesItem_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEntities_entitiesItem_Matches_N = (byte)(1) ;
		gxTv_SdtEntities_entitiesItem_Wikipedialanguage = "" ;
		gxTv_SdtEntities_entitiesItem_Wikipediaid = "" ;
		gxTv_SdtEntities_entitiesItem_Wikipediaurl = "" ;
		gxTv_SdtEntities_entitiesItem_Bingid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEntities_entitiesItem Clone( )
	{
		try
		{
			// Cast from the inherited clone. Any throwable it raises is passed on unchanged
			// through rethrow.
			SdtEntities_entitiesItem cloned = (SdtEntities_entitiesItem) clone();

			return (SdtEntities_entitiesItem) cloned;
		}
		catch (java.lang.Throwable throwable )
		{
			throw rethrow(throwable);
		}
	}

	public void setStruct( StructSdtEntities_entitiesItem struct )
	{
		// A null struct changes nothing, including the null markers.
		if ( struct != null)
		{
			setgxTv_SdtEntities_entitiesItem_Name(struct.getName()) ;
			// Always builds a fresh collection, so afterwards matches is non-null even when the
			// struct has no match vector. For example, a struct with two match entries yields a
			// collection of two wrapped items, and one with none yields an empty collection.
			GXBaseCollection<SdtEntities_entitiesItem_matchesItem> gxTv_SdtEntities_entitiesItem_Matches_aux = new GXBaseCollection<SdtEntities_entitiesItem_matchesItem>( SdtEntities_entitiesItem_matchesItem.class, "Entities.entitiesItem.matchesItem", "QuaroVo", remoteHandle);
			java.util.Vector sdtCol = struct.getMatches();
			if (sdtCol != null)
				for(int i=0 ; i < sdtCol.size() ; i++)
					gxTv_SdtEntities_entitiesItem_Matches_aux.add(new SdtEntities_entitiesItem_matchesItem((StructSdtEntities_entitiesItem_matchesItem)sdtCol.elementAt(i)));
			// Replaces any existing collection instead of merging into it.
			setgxTv_SdtEntities_entitiesItem_Matches(gxTv_SdtEntities_entitiesItem_Matches_aux) ;
			setgxTv_SdtEntities_entitiesItem_Wikipedialanguage(struct.getWikipedialanguage()) ;
			setgxTv_SdtEntities_entitiesItem_Wikipediaid(struct.getWikipediaid()) ;
			setgxTv_SdtEntities_entitiesItem_Wikipediaurl(struct.getWikipediaurl()) ;
			setgxTv_SdtEntities_entitiesItem_Bingid(struct.getBingid()) ;
		}
	}

	public StructSdtEntities_entitiesItem getStruct( )
	{
		StructSdtEntities_entitiesItem struct = new StructSdtEntities_entitiesItem ();
		struct.setName(getgxTv_SdtEntities_entitiesItem_Name());
		// Goes through the lazy getter, so building a struct from a record with null matches
		// leaves it with an empty collection and clears both null markers.
		struct.setMatches(getgxTv_SdtEntities_entitiesItem_Matches().getStruct());
		struct.setWikipedialanguage(getgxTv_SdtEntities_entitiesItem_Wikipedialanguage());
		struct.setWikipediaid(getgxTv_SdtEntities_entitiesItem_Wikipediaid());
		struct.setWikipediaurl(getgxTv_SdtEntities_entitiesItem_Wikipediaurl());
		struct.setBingid(getgxTv_SdtEntities_entitiesItem_Bingid());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static  <T extends Throwable>  RuntimeException  rethrow(Throwable  throwable)
	throws T {
		// T is inferred as an unchecked type at the call site, so callers need no throws clause.
		// Erasure makes the cast a no-op, and the original throwable propagates as is.
		throw (T) throwable;
	}

	protected String gxTv_SdtEntities_entitiesItem_Name ;
	 /**
	  * Null until first accessed through the getter, readxml or setStruct.
	  */
	 protected GXBaseCollection<SdtEntities_entitiesItem_matchesItem> gxTv_SdtEntities_entitiesItem_Matches=null ;
	/**
	 * The field of this name is not touched in this class. setStruct declares a local variable
	 * with the same name, which shadows it.
	 */
	protected GXBaseCollection<SdtEntities_entitiesItem_matchesItem> gxTv_SdtEntities_entitiesItem_Matches_aux ;
	protected String gxTv_SdtEntities_entitiesItem_Wikipedialanguage ;
	protected String gxTv_SdtEntities_entitiesItem_Wikipediaid ;
	protected String gxTv_SdtEntities_entitiesItem_Wikipediaurl ;
	protected String gxTv_SdtEntities_entitiesItem_Bingid ;

}
