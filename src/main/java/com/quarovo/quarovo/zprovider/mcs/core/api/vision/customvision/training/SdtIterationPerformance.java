/*
 * Holds a per-tag item collection, five decimal values (precision, recall, their standard
 * deviations and average precision) and an optional nested error object, and converts them between
 * XML, JSON and a plain struct. readxml walks the child elements of the current reader node and
 * fills fields by element name. writexml emits them back in a fixed order, and tojson adds them as
 * object properties. setStruct and getStruct copy to and from StructSdtIterationPerformance
 * through the public accessors. Shared byte flags record whether the whole object and each of the
 * two nested members count as null: initialize sets them, while setters and the nested members'
 * lazy getters clear them.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;
import java.util.Vector;

/**
 * The remoteHandle and context inherited from GxUserType are passed to every nested collection and
 * error object this class creates, so nested values share the owner's context.
 */
public final  class SdtIterationPerformance extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to share.
	 */
	public SdtIterationPerformance( )
	{
		this( new ModelContext(SdtIterationPerformance.class ));
	}

	public SdtIterationPerformance( ModelContext context )
	{
		super( context, "SdtIterationPerformance");
	}

	public SdtIterationPerformance( int remoteHandle ,
																ModelContext context )
	{
		super( remoteHandle, context, "SdtIterationPerformance");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every member from
	 * the struct; a null struct leaves the object as constructed.
	 */
	public SdtIterationPerformance( StructSdtIterationPerformance struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * The map is private to this final class and no code here adds entries, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and by the SetNull method, and back to 0 by the collection's setter
	 * and getter; the IsNull method does not read it and looks only at the reference.
	 */
	protected byte gxTv_SdtIterationPerformance_Pertagperformance_N ;
	/**
	 * Returned by isNull: 1 after initialize, cleared by every setter and by the two nested lazy
	 * getters, but untouched by readxml, which assigns fields directly.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtIterationPerformance_Error_N ;
	/**
	 * Per-pass scratch state for readxml: readOk marks that the current pass consumed a node
	 * successfully, and nOutParmCount counts passes and becomes the negative error code on
	 * failure.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_Precision ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_Precisionstddeviation ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_Recall ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_Recallstddeviation ;
	protected java.math.BigDecimal gxTv_SdtIterationPerformance_Averageprecision ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader is back on a node of
	 * this name, and error messages quote it.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	/**
	 * Returns a positive code on success. Because the code starts at 1, a simple element with no
	 * children returns 1 and leaves every field unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
												String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps reading until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read or nested parse returns a code of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// These are separate ifs, not else-ifs: once a branch consumes an element and
				// advances the reader, the following branches test the new node in the same pass,
				// so consecutive children in this order can all be read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "perTagPerformance") )
				{
					if ( gxTv_SdtIterationPerformance_Pertagperformance == null )
					{
						// Created on demand with this object's remote handle, so items read from
						// XML have a collection to land in even if no getter was called.
						gxTv_SdtIterationPerformance_Pertagperformance = new GXBaseCollection<>(SdtIterationPerformance_perTagPerformanceItem.class, "IterationPerformance.perTagPerformanceItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtIterationPerformance_Pertagperformance.readxmlcollection(oReader, "perTagPerformance", "perTagPerformanceItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the wrapper only when the reader is still on a node named
					// perTagPerformance after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "perTagPerformance") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "precision") )
				{
					// The element text is parsed as a decimal, and the reader then moves to the
					// next node so the following checks see fresh input.
					gxTv_SdtIterationPerformance_Precision = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "precisionStdDeviation") )
				{
					gxTv_SdtIterationPerformance_Precisionstddeviation = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "recall") )
				{
					gxTv_SdtIterationPerformance_Recall = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "recallStdDeviation") )
				{
					gxTv_SdtIterationPerformance_Recallstddeviation = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "averagePrecision") )
				{
					gxTv_SdtIterationPerformance_Averageprecision = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					// Created on demand, like the collection, so the nested error can parse its
					// own children from the reader.
					if ( gxTv_SdtIterationPerformance_Error == null )
					{
						gxTv_SdtIterationPerformance_Error = new SdtIterationPerformance_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtIterationPerformance_Error.readxml(oReader, "error");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unknown node counts as read and is skipped by advancing one node. Any
				// children it has are met in later passes, also as unknown, and skipped the same
				// way.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the pass count becomes the code; for example, failing on the third
				// pass returns -3. The loop then stops because the code is no longer positive, and
				// the tag name and raw XML are appended to the shared SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+((XMLReader) oReader).readRawXML() ;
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
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
												String sName ,
												String sNameSpace ,
												boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name and default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IterationPerformance";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker is 10 characters long. A namespace starting with it suppresses
		// the xmlns attribute and is stripped, so "[*:nosend]X" is compared as "X" further down.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		if ( gxTv_SdtIterationPerformance_Pertagperformance != null )
		{
			String sNameSpace1;
			// The nested member gets the marker-prefixed default namespace when this element
			// already uses the default, so it does not repeat the same xmlns; otherwise it gets
			// the plain default and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtIterationPerformance_Pertagperformance.writexmlcollection(oWriter, "perTagPerformance", sNameSpace1, "perTagPerformanceItem", sNameSpace1);
		}
		// Each decimal is always written, even as zero after initialize, formatted by strNoRound
		// with length 10 and 5 decimals and then trimmed of padding.
		oWriter.writeElement("precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_Precision, 10, 5)));
		// When the enclosing namespace is not the default, an xmlns attribute with the default
		// namespace is written after each scalar element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("precisionStdDeviation", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_Precisionstddeviation, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recall", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_Recall, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("recallStdDeviation", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_Recallstddeviation, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("averagePrecision", GXutil.trim( GXutil.strNoRound( gxTv_SdtIterationPerformance_Averageprecision, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the reference is non-null, and its getter and
		// getStruct both create it.
		if ( gxTv_SdtIterationPerformance_Error != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtIterationPerformance_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	/**
	 * The nested collection and error are added only when non-null, but all five decimals are
	 * always added, so a freshly initialized object produces zeros for them.
	 */
	public void tojson( boolean includeState ,
											boolean includeNonInitialized )
	{
		if ( gxTv_SdtIterationPerformance_Pertagperformance != null )
		{
			AddObjectProperty("perTagPerformance", gxTv_SdtIterationPerformance_Pertagperformance, false, false);
		}
		AddObjectProperty("precision", gxTv_SdtIterationPerformance_Precision, false, false);
		AddObjectProperty("precisionStdDeviation", gxTv_SdtIterationPerformance_Precisionstddeviation, false, false);
		AddObjectProperty("recall", gxTv_SdtIterationPerformance_Recall, false, false);
		AddObjectProperty("recallStdDeviation", gxTv_SdtIterationPerformance_Recallstddeviation, false, false);
		AddObjectProperty("averagePrecision", gxTv_SdtIterationPerformance_Averageprecision, false, false);
		if ( gxTv_SdtIterationPerformance_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtIterationPerformance_Error, false, false);
		}
	}


	/**
	 * Reading through this getter has side effects: on first call it creates an empty collection,
	 * and every call clears both the member's null flag and the whole-object flag.
	 */
	public GXBaseCollection<SdtIterationPerformance_perTagPerformanceItem> getgxTv_SdtIterationPerformance_Pertagperformance( )
	{
		if ( gxTv_SdtIterationPerformance_Pertagperformance == null )
		{
			gxTv_SdtIterationPerformance_Pertagperformance = new GXBaseCollection<>(SdtIterationPerformance_perTagPerformanceItem.class, "IterationPerformance.perTagPerformanceItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtIterationPerformance_Pertagperformance_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIterationPerformance_Pertagperformance ;
	}

	public void setgxTv_SdtIterationPerformance_Pertagperformance( GXBaseCollection<SdtIterationPerformance_perTagPerformanceItem> value )
	{
		gxTv_SdtIterationPerformance_Pertagperformance_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Pertagperformance = value;
	}

	/**
	 * Clears the reference and sets the member flag to 1 but leaves the whole-object flag as it
	 * was.
	 */
	public void setgxTv_SdtIterationPerformance_Pertagperformance_SetNull( )
	{
		gxTv_SdtIterationPerformance_Pertagperformance_N = (byte)(1) ;
		gxTv_SdtIterationPerformance_Pertagperformance = (GXBaseCollection<SdtIterationPerformance_perTagPerformanceItem>)null ;
	}

	/**
	 * Checks only the reference, so after one getter call this returns false even if the
	 * collection is empty.
	 */
	public boolean getgxTv_SdtIterationPerformance_Pertagperformance_IsNull( )
	{
		if ( gxTv_SdtIterationPerformance_Pertagperformance == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtIterationPerformance_Pertagperformance_N( )
	{
		return gxTv_SdtIterationPerformance_Pertagperformance_N ;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_Precision( )
	{
		return gxTv_SdtIterationPerformance_Precision ;
	}

	/**
	 * Each decimal setter stores the value as given, null included, and clears the whole-object
	 * null flag.
	 */
	public void setgxTv_SdtIterationPerformance_Precision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Precision = value;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_Precisionstddeviation( )
	{
		return gxTv_SdtIterationPerformance_Precisionstddeviation ;
	}

	public void setgxTv_SdtIterationPerformance_Precisionstddeviation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Precisionstddeviation = value;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_Recall( )
	{
		return gxTv_SdtIterationPerformance_Recall ;
	}

	public void setgxTv_SdtIterationPerformance_Recall( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Recall = value;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_Recallstddeviation( )
	{
		return gxTv_SdtIterationPerformance_Recallstddeviation ;
	}

	public void setgxTv_SdtIterationPerformance_Recallstddeviation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Recallstddeviation = value;
	}

	public java.math.BigDecimal getgxTv_SdtIterationPerformance_Averageprecision( )
	{
		return gxTv_SdtIterationPerformance_Averageprecision ;
	}

	public void setgxTv_SdtIterationPerformance_Averageprecision( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Averageprecision = value;
	}

	public SdtIterationPerformance_error getgxTv_SdtIterationPerformance_Error( )
	{
		if ( gxTv_SdtIterationPerformance_Error == null )
		{
			gxTv_SdtIterationPerformance_Error = new SdtIterationPerformance_error(remoteHandle, context);
		}
		gxTv_SdtIterationPerformance_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtIterationPerformance_Error ;
	}

	public void setgxTv_SdtIterationPerformance_Error( SdtIterationPerformance_error value )
	{
		gxTv_SdtIterationPerformance_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIterationPerformance_Error = value;
	}

	public void setgxTv_SdtIterationPerformance_Error_SetNull( )
	{
		gxTv_SdtIterationPerformance_Error_N = (byte)(1) ;
		gxTv_SdtIterationPerformance_Error = (SdtIterationPerformance_error)null ;
	}

	public boolean getgxTv_SdtIterationPerformance_Error_IsNull( )
	{
		if ( gxTv_SdtIterationPerformance_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtIterationPerformance_Error_N( )
	{
		return gxTv_SdtIterationPerformance_Error_N ;
	}


	/**
	 * The handle argument is not used; the call only delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both member flags and the whole-object flag to 1, sets the decimals to zero and
	 * clears the tag name. Existing collection and error references are left in place.
	 */
	public void initialize( )
	{
		gxTv_SdtIterationPerformance_Pertagperformance_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIterationPerformance_Precision = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_Precisionstddeviation = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_Recall = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_Recallstddeviation = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_Averageprecision = DecimalUtil.ZERO ;
		gxTv_SdtIterationPerformance_Error_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), checked ones included, is rethrown unchanged through
	 * sneakyThrow, so this method needs no throws clause.
	 */
	public SdtIterationPerformance Clone( )
	{
		try
		{
			return (SdtIterationPerformance)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Every call builds a new collection, so any previous one is replaced. A null item vector in
	 * the struct yields an empty collection rather than null. Because all values go through the
	 * setters, the whole-object flag ends at 0, and the error is always replaced with a new
	 * wrapper around the struct's error.
	 */
	public void setStruct( StructSdtIterationPerformance struct )
	{
		if (struct != null ) {
			GXBaseCollection<SdtIterationPerformance_perTagPerformanceItem> gxTv_SdtIterationPerformance_Pertagperformance_aux  = new GXBaseCollection<>(SdtIterationPerformance_perTagPerformanceItem.class, "IterationPerformance.perTagPerformanceItem", "QuaroVo", remoteHandle);
			Vector<StructSdtIterationPerformance_perTagPerformanceItem> gxTv_SdtIterationPerformance_Pertagperformance_aux1  = struct.getPertagperformance();
			if (gxTv_SdtIterationPerformance_Pertagperformance_aux1 != null )
			{
				for (int i =0; i < gxTv_SdtIterationPerformance_Pertagperformance_aux1.size() ; i ++ )
				{
					gxTv_SdtIterationPerformance_Pertagperformance_aux.add(new SdtIterationPerformance_perTagPerformanceItem(gxTv_SdtIterationPerformance_Pertagperformance_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtIterationPerformance_Pertagperformance(gxTv_SdtIterationPerformance_Pertagperformance_aux);
			setgxTv_SdtIterationPerformance_Precision(struct.getPrecision());
			setgxTv_SdtIterationPerformance_Precisionstddeviation(struct.getPrecisionstddeviation());
			setgxTv_SdtIterationPerformance_Recall(struct.getRecall());
			setgxTv_SdtIterationPerformance_Recallstddeviation(struct.getRecallstddeviation());
			setgxTv_SdtIterationPerformance_Averageprecision(struct.getAverageprecision());
			setgxTv_SdtIterationPerformance_Error(new SdtIterationPerformance_error(struct.getError()));
		}
	}

	/**
	 * Goes through the public getters, so the first call creates an empty collection and error if
	 * they are missing and clears the null flags; producing a struct therefore changes this
	 * object's state.
	 */
	public StructSdtIterationPerformance getStruct( )
	{
		StructSdtIterationPerformance struct = new StructSdtIterationPerformance ();
		struct.setPertagperformance(getgxTv_SdtIterationPerformance_Pertagperformance().getStruct());
		struct.setPrecision(getgxTv_SdtIterationPerformance_Precision());
		struct.setPrecisionstddeviation(getgxTv_SdtIterationPerformance_Precisionstddeviation());
		struct.setRecall(getgxTv_SdtIterationPerformance_Recall());
		struct.setRecallstddeviation(getgxTv_SdtIterationPerformance_Recallstddeviation());
		struct.setAverageprecision(getgxTv_SdtIterationPerformance_Averageprecision());
		struct.setError(getgxTv_SdtIterationPerformance_Error().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable leaves unchanged. The
		// RuntimeException return type lets callers write throw sneakyThrow(...) so the method
		// still ends in a throw.
		throw (T) thrown ;
	}

	protected GXBaseCollection<SdtIterationPerformance_perTagPerformanceItem> gxTv_SdtIterationPerformance_Pertagperformance_aux;
	/**
	 * Stays null until readxml meets the element, a getter or setter runs, or setStruct supplies a
	 * collection; only a non-null collection is written to XML and JSON.
	 */
	protected GXBaseCollection<SdtIterationPerformance_perTagPerformanceItem> gxTv_SdtIterationPerformance_Pertagperformance=null ;
	protected SdtIterationPerformance_error gxTv_SdtIterationPerformance_Error=null ;
}
