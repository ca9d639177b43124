/*
 * Holds two optional keyword collections, "colorado" of colItem entries and "tornadoes" of torItem
 * entries, and converts them between XML, JSON and a plain struct form. readxml walks child
 * elements until it reaches the closing tag of the element it started on, and it creates each
 * collection the first time that collection's element appears. writexml and tojson emit only
 * collections that are non-null. Per-field _N bytes and the object-wide sdtIsNull byte track null
 * state: initialize sets them to 1, and the getters and setters set them back to 0. Because the
 * getters create empty collections on demand, getStruct has a side effect: it leaves both fields
 * non-null and clears their flags.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Exposes each collection through a lazily creating getter, a setter, a SetNull method and two
 * null tests.
 */
@SuppressWarnings("unchecked")
public final  class SdtSpeechRecognitionResults_resItem_keywords_result extends GxUserType
{	
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtSpeechRecognitionResults_resItem_keywords_result( )
	{
		this(new ModelContext(SdtSpeechRecognitionResults_resItem_keywords_result.class));
	}
	public SdtSpeechRecognitionResults_resItem_keywords_result( ModelContext context)
	{
		super( context, "SdtSpeechRecognitionResults_resItem_keywords_result");
	}
	public SdtSpeechRecognitionResults_resItem_keywords_result( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSpeechRecognitionResults_resItem_keywords_result");
	}
	/**
	 * Calls this() first so the null flags and fields start at their defaults, then copies the
	 * struct in; a null struct leaves both collections null.
	 */
	public SdtSpeechRecognitionResults_resItem_keywords_result( StructSdtSpeechRecognitionResults_resItem_keywords_result struct)
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}


	/**
	 * Returns a positive code on success and a negative code on failure. If the starting element
	 * is simple, no read happens and the initial 1 is returned as it stands.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName)
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Stores the opening tag's name so the loop can recognise the matching closing node.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader sits on a node named like the opening tag whose node
			// type isn't 1, or when a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass; readOk stays 0 only if a known element's
				// collection read failed.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "colorado"))
				{
					if ( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado == null )
					{
						// Created only when absent, so a collection that was already set is kept
						// and read into, not replaced.
						gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem>(SdtSpeechRecognitionResults_resItem_keywords_result_colItem.class, "SpeechRecognitionResults.resItem.keywords_result.colItem", "QuaroVo", remoteHandle);
					}
	
					// A simple (empty) colorado element skips the collection read but still counts
					// as a successful read, leaving the collection empty.
					if (oReader.getIsSimple() == 0 )
					{
						 GXSoapError = (short)(gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado.readxmlcollection(oReader, "colorado", "colItem")) ;
					}
					readElement = true ;
					if ( GXSoapError >0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a colorado node after the collection read, one
					// more read moves past it, so the next pass doesn't see it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "colorado") )
					{
						
						GXSoapError = oReader.read() ;
					}
				}
				// This is a plain if rather than else-if, so when the colorado handling leaves the
				// reader on a tornadoes element, that element is handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tornadoes"))
				{
					if ( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes == null )
					{
						gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem>(SdtSpeechRecognitionResults_resItem_keywords_result_torItem.class, "SpeechRecognitionResults.resItem.keywords_result.torItem", "QuaroVo", remoteHandle);
					}
	
					if (oReader.getIsSimple() == 0 )
					{
						 GXSoapError = (short)(gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes.readxmlcollection(oReader, "tornadoes", "torItem")) ;
					}
					readElement = true ;
					if ( GXSoapError >0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "tornadoes") )
					{
						
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised element is skipped one node at a time and marked OK, so unknown
				// tags never raise an error.
				if ( ! readElement )
				{
					 readOk = (short)(1) ;
					
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that a failure can report the pass on which it happened.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk ==0) || ( formatError )) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The code is the negated pass count: a failure on the third pass gives -3,
					// and because that value is not positive, the loop stops.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState)
	{
		// With an empty name, the element takes the dotted type name instead.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SpeechRecognitionResults.resItem.keywords_result" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; strip it to get the real namespace
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]QuaroVo" is 17 characters long, so the right 7 characters,
			// "QuaroVo", are kept; that value then decides the children's prefix below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		if (gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado != null)
		{
			String GXt_char1;
			// If the parent already declares the QuaroVo namespace, the child collections get
			// the "[*:nosend]" prefix so xmlns is not written again. Any other namespace makes
			// them declare QuaroVo themselves.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				GXt_char1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXt_char1 = "QuaroVo" ;
			}
			gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado.writexmlcollection(oWriter, "colorado", GXt_char1, "colItem", GXt_char1);
		}
		if (gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes != null)
		{
			String GXt_char2;
			// Applies the same namespace rule as the colorado collection above.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				GXt_char2 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				GXt_char2 = "QuaroVo" ;
			}
			gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes.writexmlcollection(oWriter, "tornadoes", GXt_char2, "torItem", GXt_char2);
		}
		// Closes the element even when both collections are null, which writes an element with no
		// children.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true, true);
	}
	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}
	/**
	 * Adds only the non-null collections as properties, so a null collection is omitted from the
	 * JSON rather than written out as null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized)
	{
		if (gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado != null)
		{
			AddObjectProperty("colorado", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado, false,false);
		}
		if (gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes != null)
		{
			AddObjectProperty("tornadoes", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes, false,false);
		}
	}
	/**
	 * Creates an empty collection if none exists and marks both this field and the whole object as
	 * non-null, so merely reading through this getter counts as setting the value.
	 */
	public GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem> getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado( )
	{
		if ( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado == null )
		{
			gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem>(SdtSpeechRecognitionResults_resItem_keywords_result_colItem.class, "SpeechRecognitionResults.resItem.keywords_result.colItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado ;
	}

	/**
	 * Stores the reference as given and clears the field and object null flags.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado(GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem>  value)
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado = value;
	}

	/**
	 * Sets only the field flag to 1; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_SetNull( )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado = (GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem>)null ;
	}

	/**
	 * Checks the reference itself rather than the _N flag, so the two can disagree, for example
	 * after the setter is passed null.
	 */
	public boolean getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_IsNull( )
	{
		if ( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N ;
	}

	/**
	 * Behaves like the colorado getter: it creates on demand and clears the tornadoes and object
	 * flags.
	 */
	public GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem> getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes( )
	{
		if ( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes == null )
		{
			gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem>(SdtSpeechRecognitionResults_resItem_keywords_result_torItem.class, "SpeechRecognitionResults.resItem.keywords_result.torItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes(GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem>  value)
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes = value;
	}

	/**
	 * Sets only the tornadoes flag to 1; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_SetNull( )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes = (GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem>)null ;
	}

	public boolean getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_IsNull( )
	{
		if ( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N ;
	}

	/**
	 * Delegates to the no-argument form.
	 */
	public  void initialize( int rmtHandle)
	{
		initialize() ;
	}
	/**
	 * Marks both fields and the object as null but doesn't touch the collection references
	 * themselves.
	 */
	public  void initialize( )
	{
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N = (byte)(1) ;
		sTagName = "" ;
	}
	/**
	 * Returns 1 from initialize until any getter or setter sets it to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}
	/**
	 * Any Throwable from clone() is rethrown as it is, without wrapping.
	 */
	public SdtSpeechRecognitionResults_resItem_keywords_result Clone( )
	{
		try
		{
		return (SdtSpeechRecognitionResults_resItem_keywords_result)(SdtSpeechRecognitionResults_resItem_keywords_result)clone() ;
		}
		catch (Throwable e)
		{
		throw rethrow(e);
		}

	}
	/**
	 * Builds new collections that wrap each struct item in its Sdt type. A null vector yields an
	 * empty collection, not null, and both setters clear the null flags.
	 */
	public void setStruct( StructSdtSpeechRecognitionResults_resItem_keywords_result struct)
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem>(SdtSpeechRecognitionResults_resItem_keywords_result_colItem.class, "SpeechRecognitionResults.resItem.keywords_result.colItem", "QuaroVo", remoteHandle);
			Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux1 = struct.getColorado();
			if (gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux1.size(); i++){
					gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux.add(new SdtSpeechRecognitionResults_resItem_keywords_result_colItem(gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado(gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux);
			GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem>(SdtSpeechRecognitionResults_resItem_keywords_result_torItem.class, "SpeechRecognitionResults.resItem.keywords_result.torItem", "QuaroVo", remoteHandle);
			Vector<StructSdtSpeechRecognitionResults_resItem_keywords_result_torItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux1 = struct.getTornadoes();
			if (gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux1.size(); i++){
					gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux.add(new SdtSpeechRecognitionResults_resItem_keywords_result_torItem(gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes(gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux);
		}
	}
	/**
	 * Goes through the getters, so any missing collection is created and left in this object, with
	 * its flags cleared, before the struct is filled.
	 */
	public StructSdtSpeechRecognitionResults_resItem_keywords_result getStruct( )
	{
	StructSdtSpeechRecognitionResults_resItem_keywords_result struct = new StructSdtSpeechRecognitionResults_resItem_keywords_result ();
		struct.setColorado(getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado().getStruct());
		struct.setTornadoes(getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes().getStruct());
		return struct;
	}

      /**
       * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
       * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
       * the method end.
       */
      private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T)t; }

	 
	 
	/**
	 * In each of these bytes, 1 means null and 0 means a value has been set.
	 */
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_N ;
	/**
	 * These are scratch state for readxml; their values are valid only during a read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado = null ;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes = null ;	
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_colItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Colorado_aux ;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem_keywords_result_torItem> gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_Tornadoes_aux ;

}
