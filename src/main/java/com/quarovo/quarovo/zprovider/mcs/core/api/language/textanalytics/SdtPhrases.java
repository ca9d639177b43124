/*
 * Holds a key-phrase result: an optional nested error object and an optional list of phrase
 * strings. It converts that result between XML, JSON and a plain struct form. readxml fills the
 * members from a reader that sits on the opening tag, and it hands the error element to the
 * SdtPhrases_error reader. writexml and tojson emit only the members that are non-null. Getters
 * create missing members on demand and clear the null flags, so reading through them, as getStruct
 * does, marks the object as holding data.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"serial","cast"})
public final  class SdtPhrases extends GxUserType {

	public SdtPhrases( )
	{
		this( new ModelContext(SdtPhrases.class ));
	}

	public SdtPhrases( ModelContext context )
	{
		super( context, "SdtPhrases");
	}

	public SdtPhrases( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtPhrases");
	}

	public SdtPhrases( StructSdtPhrases struct )
	{
		this();
		setStruct(struct);
	}

	// mapper is private and nothing here adds to it, so this returns null for every key.
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value) ;
	}

	private static HashMap mapper = new HashMap();

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starting at 1 lets a self-closing element succeed without entering the loop.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Each pass handles one child element. The loop ends when the reader is back on a node
			// named like the opening tag that is not of node type 1, or when a read returns zero
			// or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtPhrases_Error == null )
					{
						gxTv_SdtPhrases_Error = new SdtPhrases_error(remoteHandle, context);
					}
					// The nested reader stops on the error's closing tag, and the read below steps
					// past it. That read overwrites the child's status, so a child failure reaches
					// the caller only through readOk.
					GXSoapError = gxTv_SdtPhrases_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "keyPhrases") )
				{
					if ( gxTv_SdtPhrases_Keyphrases == null )
					{
						gxTv_SdtPhrases_Keyphrases = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// An empty keyPhrases element is not passed to the collection reader, so the
					// new collection stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPhrases_Keyphrases.readxmlcollection(oReader, "keyPhrases", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reads past the keyPhrases end tag only if the reader still sits on it, so
					// the next pass starts on the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "keyPhrases") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An unrecognised element is skipped with one read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The failure code is the negated count of children seen so far: a failure on the
				// third child returns -3. The loop then stops because the code is no longer
				// positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Phrases";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns
		// attribute and is cut to the text after the marker. For example, "[*:nosend]QuaroVo" (17
		// characters) keeps its last 7 characters, "QuaroVo", for the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtPhrases_Error != null )
		{
			String sNameSpace1;
			// Children inherit the namespace without repeating it: when the parent is already
			// QuaroVo the child gets the nosend form, otherwise it declares QuaroVo itself.
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) sNameSpace1="[*:nosend]QuaroVo";
			else sNameSpace1="QuaroVo";
			gxTv_SdtPhrases_Error.writexml(oWriter, "error", sNameSpace1);
		}
		if ( gxTv_SdtPhrases_Keyphrases != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) sNameSpace1="[*:nosend]QuaroVo";
			else sNameSpace1="QuaroVo";
			gxTv_SdtPhrases_Keyphrases.writexmlcollection(oWriter, "keyPhrases", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		if ( gxTv_SdtPhrases_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtPhrases_Error, false, false);
		}
		if ( gxTv_SdtPhrases_Keyphrases != null )
		{
			AddObjectProperty("keyPhrases", gxTv_SdtPhrases_Keyphrases, false, false);
		}
	}

	// Creates an empty error object if none exists and clears both the member and whole-object
	// null flags. Even a call that only reads makes the object count as non-null.
	public  SdtPhrases_error getgxTv_SdtPhrases_Error( )
	{
		if ( gxTv_SdtPhrases_Error == null )
		{
			gxTv_SdtPhrases_Error = new SdtPhrases_error(remoteHandle, context);
		}
		gxTv_SdtPhrases_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtPhrases_Error ;
	}

	public void setgxTv_SdtPhrases_Error( SdtPhrases_error value )
	{
		gxTv_SdtPhrases_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtPhrases_Error = value;
	}

	// After initialize, this is the only path that sets the error's flag to 1; the plain setter
	// clears it even when given null.
	public  void setgxTv_SdtPhrases_Error_SetNull( )
	{
		gxTv_SdtPhrases_Error_N = (byte)(1);
		gxTv_SdtPhrases_Error = (SdtPhrases_error)null ;
	}

	// Tests only the reference, not the _N flag, so the two disagree after
	// setgxTv_SdtPhrases_Error(null).
	public boolean getgxTv_SdtPhrases_Error_IsNull( )
	{
		if ( gxTv_SdtPhrases_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPhrases_Error_N( )
	{
		return gxTv_SdtPhrases_Error_N ;
	}

	// Returns the live member, so adding phrases to the result changes this object.
	public  GXSimpleCollection<String> getgxTv_SdtPhrases_Keyphrases( )
	{
		if ( gxTv_SdtPhrases_Keyphrases == null )
		{
			gxTv_SdtPhrases_Keyphrases = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtPhrases_Keyphrases_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtPhrases_Keyphrases ;
	}

	public void setgxTv_SdtPhrases_Keyphrases( GXSimpleCollection<String> value )
	{
		gxTv_SdtPhrases_Keyphrases_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtPhrases_Keyphrases = value;
	}

	public  void setgxTv_SdtPhrases_Keyphrases_SetNull( )
	{
		gxTv_SdtPhrases_Keyphrases_N = (byte)(1);
		gxTv_SdtPhrases_Keyphrases = null ;
	}

	public boolean getgxTv_SdtPhrases_Keyphrases_IsNull( )
	{
		if ( gxTv_SdtPhrases_Keyphrases == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtPhrases_Keyphrases_N( )
	{
		return gxTv_SdtPhrases_Keyphrases_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Marks both members and the whole object as null but leaves the member references as they
	// are.
	public void initialize( )
	{
		gxTv_SdtPhrases_Error_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtPhrases_Keyphrases_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPhrases Clone( )
	{
		try
		{
			return (SdtPhrases)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtPhrases struct )
	{
		if ( struct != null )
		{
			// A struct whose error is null still yields an empty error object, because the
			// SdtPhrases_error struct constructor ignores a null struct.
			this.setgxTv_SdtPhrases_Error(new SdtPhrases_error(struct.getError()));
			this.setgxTv_SdtPhrases_Keyphrases(new GXSimpleCollection(String.class, "internal", "", struct.getKeyphrases()));
		}
	}

	public StructSdtPhrases getStruct( )
	{
		StructSdtPhrases struct = new StructSdtPhrases ();
		// Goes through the getters, so missing members are created empty and the null flags are
		// cleared as a side effect.
		struct.setError(getgxTv_SdtPhrases_Error().getStruct());
		struct.setKeyphrases(getgxTv_SdtPhrases_Keyphrases().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtPhrases_Error_N ;
	// Whole-object flag: 1 after initialize, 0 after any setter or member getter, returned by
	// isNull.
	protected byte sdtIsNull ;
	protected byte gxTv_SdtPhrases_Keyphrases_N ;
	// Scratch state for readxml is kept in instance fields and reused on every call, so concurrent
	// reads of one object share it.
	protected  boolean readElement ;
	protected  boolean formatError ;
	protected  short readOk ;
	protected  short nOutParmCount ;
	protected  String sTagName ;
	protected  SdtPhrases_error gxTv_SdtPhrases_Error=null ;
	protected  GXSimpleCollection<String> gxTv_SdtPhrases_Keyphrases=null ;
}
