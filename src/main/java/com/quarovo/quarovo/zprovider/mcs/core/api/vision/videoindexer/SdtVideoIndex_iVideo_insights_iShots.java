/*
 * Holds one shot record: a decimal id and two collections, key frames and instances, each created
 * only when first needed. The record converts to and from XML through readxml and writexml, to
 * JSON through tojson, and to and from a plain struct through setStruct and getStruct. Null state
 * is tracked by byte flags: sdtIsNull covers the whole object and a separate _N flag covers each
 * collection. initialize sets every flag to 1, and the setters and collection getters set the
 * flags back to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Both warnings are suppressed because mapper is a raw HashMap whose values are cast to String
 * when read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtVideoIndex_iVideo_insights_iShots extends GxUserType
{
	// Creates a new ModelContext keyed on this class, then delegates to the context constructor.
	public SdtVideoIndex_iVideo_insights_iShots(  )
	{
		this( new ModelContext(SdtVideoIndex_iVideo_insights_iShots.class ));
	}

	public SdtVideoIndex_iVideo_insights_iShots(   ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iShots");

	}

	public SdtVideoIndex_iVideo_insights_iShots(  int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "SdtVideoIndex_iVideo_insights_iShots");

	}

	// Runs the no-arg constructor first so the object has a context before setStruct copies the
	// struct's fields; a null struct leaves the object as that constructor built it.
	public SdtVideoIndex_iVideo_insights_iShots( StructSdtVideoIndex_iVideo_insights_iShots struct )
	{
		this();
		setStruct(struct);
	}

	// Maps a JSON property name to this type's internal field suffix; only "keyFrames" is
	// registered, so any other name returns null.
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Returns a positive code on success, or the negative count of children read so far when a
	// child fails, so a failure on the third child returns -3.
	public  short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		// Starts at 1 so a self-closing element, which skips the loop, reports success.
		short GXSoapError = (short)(1);
		formatError = false;
		// The opening tag's name is kept so the loop can recognise that element's own end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps reading until the reader reaches a node with the starting tag's name that is
			// not an element start (node type 1), or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass so that each child is judged on its own.
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "id" ) )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iShots_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "keyFr" ) )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr == null )
					{
						// The collection is created only when the XML contains the element, so
						// documents without keyFr leave the field null.
						gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr>( SdtVideoIndex_iVideo_insights_iShots_iKeyFr.class, "VideoIndex.iVideo.insights.iShots.iKeyFr", "QuaroVo", remoteHandle);
					}
					// For an empty keyFr element nothing is read into the collection, but the
					// collection still exists afterwards.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr.readxmlcollection(oReader, "keyFr", "iKeyFr"));
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the closing keyFr tag only if the collection reader left the
					// reader positioned on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "keyFr" ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instances" ) )
				{
					if ( gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances == null )
					{
						gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst>( SdtVideoIndex_iVideo_insights_iShots_iInst.class, "VideoIndex.iVideo.insights.iShots.iInst", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances.readxmlcollection(oReader, "instances", "iInst"));
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "instances" ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An unrecognised child is skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Negating the counter also ends the loop, because the loop requires
					// GXSoapError to be positive; a failure on the second child gives -2.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	// Delegates with sIncludeState set to true.
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the type's dotted name.
			sName = "VideoIndex.iVideo.insights.iShots";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" means the enclosing
		// element already declared it: the marker is stripped and no xmlns attribute is written.
		if (GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The id is formatted with strNoRound using length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_iShots_Id, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out of the XML, while a collection that exists but is empty is
		// still written.
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr != null)
		{
			String sNameSpace1 = "";
			// When this element's namespace is already QuaroVo, the marker is passed to the
			// children so they do not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr.writexmlcollection(oWriter, "keyFr", sNameSpace1, "iKeyFr", sNameSpace1);
		}
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances != null)
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances.writexmlcollection(oWriter, "instances", sNameSpace1, "iInst", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Neither flag argument is read. The key-frame collection is written under "keyFrames", while
	// the XML element is "keyFr"; the mapper links that JSON name to the Keyfr field.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_iVideo_insights_iShots_Id, false, false);
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr != null)
		{
			AddObjectProperty("keyFrames", gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr, false,false);
		}
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances != null)
		{
			AddObjectProperty("instances", gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances, false,false);
		}
		return;
	}

	public BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iShots_Id( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_Id ;
	}

	// Assigning the id marks the whole object as non-null, even when the value is null.
	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_Id( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Id = value ;
	}

	// Creates the collection if it is absent, so merely calling this getter clears both the
	// collection's null flag and the object's null flag, even if no item is ever added.
	public  GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr> getgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr( )
	{
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr>( SdtVideoIndex_iVideo_insights_iShots_iKeyFr.class, "VideoIndex.iVideo.insights.iShots.iKeyFr", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr(GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr>  value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr = value;
	}

	// Sets only the collection's null flag and drops the reference; sdtIsNull keeps its current
	// value.
	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr = null;
	}

	// Checks only the reference, not the _N flag, so the two can disagree after the setter
	// receives null.
	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_IsNull( )
	{
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N ;
	}

	// Creates the collection on first access, as the key-frame getter does, and clears the same
	// flags.
	public  GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances( )
	{
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances == null )
		{
			gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst>( SdtVideoIndex_iVideo_insights_iShots_iInst.class, "VideoIndex.iVideo.insights.iShots.iInst", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances(GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst>  value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances = value;
	}

	// Sets the instances flag and drops the reference without changing sdtIsNull.
	public void setgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_SetNull( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances = null;
	}

	public boolean getgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_IsNull( )
	{
		if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N ;
	}

	// The remoteHandle argument is not used.
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets the id to zero and sets all three null flags to 1; the collection references are left
	// as they are.
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Id = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N = (byte)(1);
		gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_iShots Clone( )
	{
		// Casts the result of the inherited clone().
		return (SdtVideoIndex_iVideo_insights_iShots)(clone()) ;
	}

	// Builds fresh collections with one wrapper per struct element. A null vector in the struct
	// yields an empty collection rather than null, so both collections exist after the call and,
	// through the setters, the object is marked non-null.
	public void setStruct( StructSdtVideoIndex_iVideo_insights_iShots struct )
	{
		if(struct != null)
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iShots_Id(struct.getId());
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr> gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr>(SdtVideoIndex_iVideo_insights_iShots_iKeyFr.class, "VideoIndex.iVideo.insights.iShots.iKeyFr", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo_insights_iShots_iKeyFr> gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux1 = struct.getKeyfr();
			if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux.add(new SdtVideoIndex_iVideo_insights_iShots_iKeyFr(gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr(gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux);
			GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst>(SdtVideoIndex_iVideo_insights_iShots_iInst.class, "VideoIndex.iVideo.insights.iShots.iInst", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo_insights_iShots_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux1 = struct.getInstances();
			if (gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux1.size(); i++)
				{
					gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux.add(new SdtVideoIndex_iVideo_insights_iShots_iInst(gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances(gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux);
		}
	}

	// Reads through the lazy getters, so calling it creates any missing collection on this object
	// and clears its null flag as a side effect.
	public StructSdtVideoIndex_iVideo_insights_iShots getStruct( )
	{
		StructSdtVideoIndex_iVideo_insights_iShots struct = new StructSdtVideoIndex_iVideo_insights_iShots ();
		struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iShots_Id());
		struct.setKeyfr(getgxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr().getStruct());
		struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iShots_Instances().getStruct());
		return struct;
	}

	// Static and shared by every instance; it is filled once when the class is loaded.
	static private HashMap mapper;
	static {
		mapper = new HashMap();
		mapper.put("keyFrames", "Keyfr");
	}
	// 1 means nothing has been assigned since initialize, and 0 means a setter or collection
	// getter has run.
	protected byte sdtIsNull;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_N;
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iShots_Id;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr> gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr = null ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances = null ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iKeyFr> gxTv_SdtVideoIndex_iVideo_insights_iShots_Keyfr_aux ;
	protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots_iInst> gxTv_SdtVideoIndex_iVideo_insights_iShots_Instances_aux ;
}
