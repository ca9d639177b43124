/*
 * Holds one transcript instance's four time strings (adjusted start and end, plain start and end)
 * as a GeneXus user type, and moves them between XML, JSON, a plain struct and getter/setter
 * pairs. readxml walks child elements until the closing tag of the opening element and fills
 * fields by local name, while writexml writes them back in fixed order. tojson uses different
 * names for the adjusted pair, and getJsonMap maps those JSON names to field suffixes. initialize
 * sets the sdtIsNull flag to 1 and each setter resets it to 0, so isNull tells whether a value has
 * been assigned since initialize.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "warning"})
public final  class SdtVideoIndex_iVideo_insights_iTranscript_iInst extends
GxUserType
{
// Builds its own ModelContext keyed on this class, then delegates to the context constructor.
public SdtVideoIndex_iVideo_insights_iTranscript_iInst(){
this( new ModelContext(SdtVideoIndex_iVideo_insights_iTranscript_iInst.class ));
}
public SdtVideoIndex_iVideo_insights_iTranscript_iInst(ModelContext context)
	{
		super(context, "SdtVideoIndex_iVideo_insights_iTranscript_iInst");
	}
	public SdtVideoIndex_iVideo_insights_iTranscript_iInst(
		 int remoteHandle,
		ModelContext context)
	{
		super(remoteHandle, context, "SdtVideoIndex_iVideo_insights_iTranscript_iInst");
	}

	// Goes through the default constructor and then the setters, so a non-null struct also clears
	// sdtIsNull.
	public SdtVideoIndex_iVideo_insights_iTranscript_iInst(StructSdtVideoIndex_iVideo_insights_iTranscript_iInst struct)
	{
	this();
	setStruct(struct);
}

 
// Returns a positive code on success, or the negated iteration count when an element fails to
// read; a simple (childless) element returns 1 without consuming anything.
public short readxml( XMLReader oReader ,
 String sName )
{
// Starts at 1 so that an element with no children still reports success.
short GXSoapError = (short)(1);
this.formatError = false ;
this.sTagName = oReader.getName();
if (oReader.getIsSimple() == 0)
{
GXSoapError = (short) (oReader.read()) ;
nOutParmCount = (short)(0) ;
// Keeps reading while the reader is not yet at the matching closing tag, or is at a start element
// (node type 1) that happens to share the tag name, and stops as soon as a read fails.
while ( ( ! (GXutil.strcmp(oReader.getName(), this.sTagName) == 0) || oReader.getNodeType() == 1 ) && (GXSoapError > 0) )
{
this.readOk = (short)(0) ;
this.readElement = false ;
// These checks are not chained with else, so after one read moves the reader on, a single pass can
// consume several consecutive known elements, e.g. aStart followed directly by aEnd.
if ( (GXutil.strcmp2(oReader.getLocalName(), "aStart")) )
{
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart = oReader.getValue() ;
this.readElement = true ;
if (GXSoapError > 0)
{
this.readOk = (short)(1) ;
}
GXSoapError = (short) (oReader.read()) ;
}
if ( (GXutil.strcmp2(oReader.getLocalName(), "aEnd")) )
{
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend = oReader.getValue() ;
this.readElement = true ;
if (GXSoapError > 0)
{
this.readOk = (short)(1) ;
}
GXSoapError = (short) (oReader.read()) ;
}
if ( (GXutil.strcmp2(oReader.getLocalName(), "start")) )
{
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start = oReader.getValue() ;
this.readElement = true ;
if (GXSoapError > 0)
{
this.readOk = (short)(1) ;
}
GXSoapError = (short) (oReader.read()) ;
}
if ( (GXutil.strcmp2(oReader.getLocalName(), "end")) )
{
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End = oReader.getValue() ;
this.readElement = true ;
if (GXSoapError > 0)
{
this.readOk = (short)(1) ;
}
GXSoapError = (short) (oReader.read()) ;
}
// An element with an unknown name is skipped with one read and counted as read successfully, so
// extra content does not fail the parse.
if (!this.readElement)
{
this.readOk = (short)(1) ;
GXSoapError = (short) (oReader.read()) ;
}
nOutParmCount = (short)(nOutParmCount+1) ;
if ( (this.readOk == 0) || this.formatError )
{
// Appends to the shared SOAP error message on the context's globals rather than replacing it,
// keeping earlier errors.
context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine( ) ;
context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
// The error code records where the failure happened: a failure on the third pass returns -3.
GXSoapError = (short) ((long)(nOutParmCount*-1)) ;
}
}
return GXSoapError ;
}
return GXSoapError ;
}

 
public void  writexml(XMLWriter oWriter,
 String sName ,
 String sNameSpace )
{
writexml(oWriter, sName, sNameSpace, true);
}

 
// An empty sName falls back to the dotted type name. A namespace starting with "[*:nosend]"
// suppresses the outer xmlns attribute and has that ten-character prefix stripped, so
// "[*:nosend]QuaroVo" becomes "QuaroVo" and then matches the child namespace, which means no child
// xmlns attributes are written either.
public void  writexml(XMLWriter oWriter,
 String sName ,
 String sNameSpace ,
boolean sIncludeState )
{
 String sNameSpace1;
sNameSpace1 = "QuaroVo" ;
if ( (GXutil.strcmp("", sName)==0) )
{
sName = "VideoIndex.iVideo.insights.iTranscript.iInst" ;
}
oWriter.writeStartElement(sName);
if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
{
oWriter.writeAttribute("xmlns", sNameSpace);
}
else
{
sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
}
oWriter.writeElement("aStart", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart);
// Each child gets an explicit xmlns of "QuaroVo" only when the caller's namespace differs, so
// children stay in that namespace whatever the parent uses.
if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
{
oWriter.writeAttribute("xmlns", sNameSpace1);
}
oWriter.writeElement("aEnd", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend);
if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
{
oWriter.writeAttribute("xmlns", sNameSpace1);
}
oWriter.writeElement("start", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start);
if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
{
oWriter.writeAttribute("xmlns", sNameSpace1);
}
oWriter.writeElement("end", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End);
if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
{
oWriter.writeAttribute("xmlns", sNameSpace1);
}
oWriter.writeEndElement();
return;
}

public void  tojson( )
{
tojson(true) ;
}

public void  tojson( boolean includeState )
{
tojson(includeState, true);
}

// Writes the adjusted pair under "adjustedStart" and "adjustedEnd" rather than the XML names
// "aStart" and "aEnd"; start and end keep the same names in both formats.
public void  tojson( boolean includeState ,
boolean includeNonInitialized )
{
AddObjectProperty("adjustedStart", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart, false, false);
AddObjectProperty("adjustedEnd", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend, false, false);
AddObjectProperty("start", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start, false, false);
AddObjectProperty("end", gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End, false, false);
return;
}

public String getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart( )
{
return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart ;
}

// Each setter marks the object non-null, even when the value assigned is empty or null.
public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart( String value )
{
sdtIsNull = 0 ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart = value ;
return  ;
}

public String getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend( )
{
return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend ;
}

public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend( String value )
{
sdtIsNull = 0 ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend = value ;
return  ;
}

public String getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start( )
{
return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start ;
}

public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start( String value )
{
sdtIsNull = 0 ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start = value ;
return  ;
}

public String getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End( )
{
return gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End ;
}

public void setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End( String value )
{
sdtIsNull = 0 ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End = value ;
return  ;
}

public void initialize(
int remoteHandle )
{
initialize();
return  ;
}

// Resets all four values to empty strings and marks the object null; the overload taking a remote
// handle does the same.
public void initialize( )
{
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart = "" ;
sdtIsNull = (byte)(1) ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend = "" ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start = "" ;
gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End = "" ;
sTagName = "" ;
return  ;
}

public byte isNull( )
{
return sdtIsNull ;
}

// Any failure from the inherited clone is rethrown unchecked through rethrow instead of being
// wrapped.
public SdtVideoIndex_iVideo_insights_iTranscript_iInst Clone( )
{
try
{
return (SdtVideoIndex_iVideo_insights_iTranscript_iInst)(clone());
}
catch (Throwable thrown)
{
throw rethrow(thrown);
}
}

// A null struct leaves the object and its null flag untouched.
public void setStruct( StructSdtVideoIndex_iVideo_insights_iTranscript_iInst struct )
{
if (struct != null)
{
setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart(struct.getAstart());
setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend(struct.getAend());
setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start(struct.getStart());
setgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End(struct.getEnd());
}
}

// Returns a fresh struct on each call, filled through the getters.
public StructSdtVideoIndex_iVideo_insights_iTranscript_iInst getStruct( )
{
StructSdtVideoIndex_iVideo_insights_iTranscript_iInst struct = new StructSdtVideoIndex_iVideo_insights_iTranscript_iInst ();
struct.setAstart(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart());
struct.setAend(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend());
struct.setStart(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start());
struct.setEnd(getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End());
return struct ;
}

// Rethrows any throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
{
throw (T) thrown;
}

 // Set to 1 by initialize and to 0 by any setter; isNull returns it.
 protected byte sdtIsNull ;
 protected short readOk ;
 // Counts passes through the readxml loop; its negation becomes the error code.
 protected short nOutParmCount ;
 // Name of the element readxml started on, used to find the matching closing tag.
 protected String sTagName ;
 protected boolean readElement ;
 protected boolean formatError ;
 protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Astart ;
 protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Aend ;
 protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start ;
 protected String gxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End ;
 // JSON property name -> field name suffix
 private static HashMap mapper = new HashMap();
	static {
		// Only the renamed adjusted pair is mapped; start and end share their name across formats.
		mapper.put("adjustedStart", "Astart");
		mapper.put("adjustedEnd", "Aend");
		}

   // Returns the field suffix for "adjustedStart" or "adjustedEnd", and null for any other name
   // such as "start".
   public String getJsonMap(String value)
   {
        return (String) mapper.get(value);
   }
}
