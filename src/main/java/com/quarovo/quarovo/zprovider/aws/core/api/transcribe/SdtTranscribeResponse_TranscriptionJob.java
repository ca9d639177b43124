/*
 * Holds one transcription job record and moves it between XML, JSON and a plain struct. The record
 * has decimal times and sample rate, text fields such as language code, status and failure reason,
 * and three nested parts for media, settings and transcript. readxml walks the reader forward from
 * the start tag and matches each child by its local name, handing the three nested elements to
 * their own readxml. writexml emits the same fields in a fixed order. Nested parts are created
 * lazily by their getters and by readxml, every setter clears the sdtIsNull flag that initialize
 * sets to 1, and getStruct and setStruct copy every field to and from the struct form.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Extends GxUserType, from which this class takes context, remoteHandle, AddObjectProperty and
 * clone, since it uses them without defining them.
 */
public  final   class SdtTranscribeResponse_TranscriptionJob extends GxUserType
{
    public SdtTranscribeResponse_TranscriptionJob( )
    {
        // Creates its own ModelContext for this class and chains to the context constructor.
        this( new ModelContext( SdtTranscribeResponse_TranscriptionJob.class ));
    }

    public SdtTranscribeResponse_TranscriptionJob( ModelContext context )
    {
        // The string passed up is the type name given to the base class; the nested parts are not
        // created here but on first use.
        super( context, "SdtTranscribeResponse_TranscriptionJob");
    }

    public SdtTranscribeResponse_TranscriptionJob( int remoteHandle ,
                                                   ModelContext context )
    {
        // The remoteHandle passed up is reused later when nested parts are created, so they get
        // the same handle and context as this object.
        super( remoteHandle, context, "SdtTranscribeResponse_TranscriptionJob");
    }

    public SdtTranscribeResponse_TranscriptionJob( StructSdtTranscribeResponse_TranscriptionJob struct )
    {
        // Chains to the no-argument constructor first so the context exists before setStruct runs
        // its setters; a null struct leaves the object as that constructor made it.
        this();
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by every instance; getJsonMap only reads it.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    /**
     * 1 means no field has been set since initialize; each setter and each nested getter resets it
     * to 0, and isNull reports it.
     */
    protected byte sdtIsNull ;
    /**
     * Per-part null flags: 1 after initialize or the matching SetNull, 0 once the part is set or
     * fetched through its getter; the _IsNull methods test the reference instead of these flags.
     */
    protected byte gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N ;
    protected byte gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N ;
    protected byte gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N ;
    /**
     * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
     * kept in fields rather than locals, so after a call they still hold the values of the last
     * parse.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    /**
     * The three decimal fields start at zero after initialize and are written by writexml with 5
     * decimal places.
     */
    protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime ;
    protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime ;
    protected java.math.BigDecimal gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz ;
    protected String sTagName ;
    protected boolean readElement ;
    protected boolean formatError ;
    protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason ;
    protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode ;
    protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat ;
    protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname ;
    protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus ;


    public String getJsonMap( String value )
    {
        // Plain lookup in the shared static map; a key with no entry gives null.
        return (String) mapper.get(value);
    }


    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        // Starts at 1 so an element with no content returns success without reading anything
        // further.
        short GXSoapError = 1;
        formatError = false ;
        // The start tag name is remembered so the loop can tell when its own end tag is reached.
        sTagName = oReader.getName() ;
        // A simple element has no children, so every field keeps the value it had before the call.
        if ( oReader.getIsSimple( ) == 0 )
        {
            // Moves past the start tag to the first child.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Keeps going until the reader sits on a node named like the start tag that is not a
            // start element (node type 1), which is its end tag, or until a read returns 0 or
            // less.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Both flags are reset on each pass. A pass may consume several children because
                // the name checks below are separate ifs, not else-ifs, and each matched block
                // advances the reader before the next check runs.
                readOk = (short)(0) ;
                readElement = false ;
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CompletionTime") )
                {
                    // The element text is parsed as a decimal; readOk is then set only if the
                    // previous read had not already failed.
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime =  com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    // Advances past this child so the next check sees the following node.
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CreationTime") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime =  com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FailureReason") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LanguageCode") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Media") )
                {
                    // The nested part is created on demand with this object's handle and context
                    // and then parses its own subtree; its result decides readOk.
                    if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Media == null )
                    {
                        gxTv_SdtTranscribeResponse_TranscriptionJob_Media = new SdtTranscribeResponse_TranscriptionJob_Media(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtTranscribeResponse_TranscriptionJob_Media.readxml(oReader, "Media") ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    // The nested parser stops on its own end tag, so this read steps past it.
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MediaFormat") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MediaSampleRateHertz") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz =  com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Settings") )
                {
                    // Same lazy creation and delegation as for Media.
                    if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings == null )
                    {
                        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings = new SdtTranscribeResponse_TranscriptionJob_Settings(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtTranscribeResponse_TranscriptionJob_Settings.readxml(oReader, "Settings") ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Transcript") )
                {
                    // Same lazy creation and delegation as for Media.
                    if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript == null )
                    {
                        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript = new SdtTranscribeResponse_TranscriptionJob_Transcript(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript.readxml(oReader, "Transcript") ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TranscriptionJobName") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TranscriptionJobStatus") )
                {
                    gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus = oReader.getValue() ;
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // A child with an unknown name is skipped one node at a time and counted as read
                // successfully, so unexpected elements do not fail the parse.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = oReader.read() ;
                }
                // Counts passes, not fields; the count is only used to build the error code.
                nOutParmCount = (short)(nOutParmCount+1) ;
                // Example: if the third pass fails, GXSoapError becomes -3, the loop stops because
                // the value is not positive, and -3 is returned.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    // The message is appended rather than replaced, so earlier text in the shared
                    // globals message stays.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
        // Delegates with state included.
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        // An empty name falls back to the default element name.
        if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
        {
            sName = "TranscribeResponse.TranscriptionJob" ;
        }
        // The caller may pass a namespace starting with the 10-character marker "[*:nosend]". In
        // that case no xmlns attribute is written on this element, and the marker is removed so
        // that only the namespace remains for the checks below. For example, "[*:nosend]QuaroVo"
        // becomes "QuaroVo", so no child element gets its own xmlns either.
        oWriter.writeStartElement(sName);
        if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
        }
        // Decimals are formatted with length 10 and 5 decimals without rounding, then trimmed of
        // padding; scalar elements are always written, even when zero or empty.
        oWriter.writeElement("CompletionTime", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime, 10, 5)));
        // This xmlns is written right after the element it belongs to. It is written only when the
        // parent namespace is not already "QuaroVo", so the declaration is not repeated.
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("CreationTime", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime, 10, 5)));
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        // String fields are written as stored; after initialize they are empty strings, so an
        // empty element is still emitted.
        oWriter.writeElement("FailureReason", gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason);
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("LanguageCode", gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode);
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        // Nested parts are written only when the reference is non-null, so a part never created,
        // or set to null, produces no element at all.
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Media != null )
        {
            String sNameSpace1;
            // When this element is already in "QuaroVo", the child gets the nosend marker so it
            // does not declare the namespace again. Otherwise the child declares it itself.
            if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
            {
                sNameSpace1 = "[*:nosend]QuaroVo" ;
            }
            else
            {
                sNameSpace1 = "QuaroVo" ;
            }
            gxTv_SdtTranscribeResponse_TranscriptionJob_Media.writexml(oWriter, "Media", sNameSpace1);
        }
        oWriter.writeElement("MediaFormat", gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat);
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("MediaSampleRateHertz", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz, 10, 5)));
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings != null )
        {
            String sNameSpace1;
            if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
            {
                sNameSpace1 = "[*:nosend]QuaroVo" ;
            }
            else
            {
                sNameSpace1 = "QuaroVo" ;
            }
            gxTv_SdtTranscribeResponse_TranscriptionJob_Settings.writexml(oWriter, "Settings", sNameSpace1);
        }
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript != null )
        {
            String sNameSpace1;
            if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
            {
                sNameSpace1 = "[*:nosend]QuaroVo" ;
            }
            else
            {
                sNameSpace1 = "QuaroVo" ;
            }
            gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript.writexml(oWriter, "Transcript", sNameSpace1);
        }
        oWriter.writeElement("TranscriptionJobName", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname);
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        oWriter.writeElement("TranscriptionJobStatus", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus);
        if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
        {
            oWriter.writeAttribute("xmlns", "QuaroVo");
        }
        // Closes the element opened with sName.
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        // The shorter overloads pass true for each omitted flag.
        tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson(includeState, true);
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        // Scalar properties are always added, in the same order as writexml; nested parts are
        // added only when their reference is non-null.
        AddObjectProperty("CompletionTime", gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime, false, false);
        AddObjectProperty("CreationTime", gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime, false, false);
        AddObjectProperty("FailureReason", gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason, false, false);
        AddObjectProperty("LanguageCode", gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode, false, false);
        if (gxTv_SdtTranscribeResponse_TranscriptionJob_Media != null)
        {
            AddObjectProperty("Media", gxTv_SdtTranscribeResponse_TranscriptionJob_Media, false, false);
        }
        AddObjectProperty("MediaFormat", gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat, false, false);
        AddObjectProperty("MediaSampleRateHertz", gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz, false, false);
        if (gxTv_SdtTranscribeResponse_TranscriptionJob_Settings != null)
        {
            AddObjectProperty("Settings", gxTv_SdtTranscribeResponse_TranscriptionJob_Settings, false, false);
        }
        if (gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript != null)
        {
            AddObjectProperty("Transcript", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript, false, false);
        }
        AddObjectProperty("TranscriptionJobName", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname, false, false);
        AddObjectProperty("TranscriptionJobStatus", gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus, false, false);
    }

    public java.math.BigDecimal getgxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime( java.math.BigDecimal value )
    {
        // Every scalar setter marks the whole object as set, even when the new value is null, zero
        // or empty.
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime = value ;
    }

    public java.math.BigDecimal getgxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime( java.math.BigDecimal value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime = value ;
    }

    public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason = value ;
    }

    public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode = value ;
    }

    /**
     * Fetching a nested part is not read-only: a missing part is created empty, and both its null
     * flag and sdtIsNull are cleared.
     */
    public SdtTranscribeResponse_TranscriptionJob_Media getgxTv_SdtTranscribeResponse_TranscriptionJob_Media( )
    {
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Media == null )
        {
            gxTv_SdtTranscribeResponse_TranscriptionJob_Media = new SdtTranscribeResponse_TranscriptionJob_Media(remoteHandle, context);
        }
        gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N = (byte)(0) ;
        sdtIsNull = 0 ;
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Media ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Media(SdtTranscribeResponse_TranscriptionJob_Media value )
    {
        // Also accepts null: the reference becomes null while the part's flag is still set to 0.
        gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N = (byte)(0) ;
        sdtIsNull = 0 ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Media = value ;
    }

    /**
     * Drops the part and sets its flag to 1; sdtIsNull is left unchanged.
     */
    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Media_SetNull( )
    {
        gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N = (byte)(1) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Media = (SdtTranscribeResponse_TranscriptionJob_Media)null ;
    }

    /**
     * Tests only the reference, so it is true after initialize and after SetNull, and false once
     * the getter has created the part.
     */
    public boolean getgxTv_SdtTranscribeResponse_TranscriptionJob_Media_IsNull( )
    {
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Media == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * Returns the flag, which can disagree with _IsNull: passing null to the setter leaves the
     * flag at 0 while _IsNull reports true.
     */
    public byte getgxTv_SdtTranscribeResponse_TranscriptionJob_Media_N( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N ;
    }

    public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat = value ;
    }

    public java.math.BigDecimal getgxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz( java.math.BigDecimal value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz = value ;
    }

    public SdtTranscribeResponse_TranscriptionJob_Settings getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings( )
    {
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings == null )
        {
            gxTv_SdtTranscribeResponse_TranscriptionJob_Settings = new SdtTranscribeResponse_TranscriptionJob_Settings(remoteHandle, context);
        }
        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N = (byte)(0) ;
        sdtIsNull = 0 ;
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings(SdtTranscribeResponse_TranscriptionJob_Settings value )
    {
        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N = (byte)(0) ;
        sdtIsNull = 0 ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings = value ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_SetNull( )
    {
        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N = (byte)(1) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings = (SdtTranscribeResponse_TranscriptionJob_Settings)null ;
    }

    public boolean getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_IsNull( )
    {
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Settings == null )
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N ;
    }

    public SdtTranscribeResponse_TranscriptionJob_Transcript getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript( )
    {
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript == null )
        {
            gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript = new SdtTranscribeResponse_TranscriptionJob_Transcript(remoteHandle, context);
        }
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N = (byte)(0) ;
        sdtIsNull = 0 ;
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript(SdtTranscribeResponse_TranscriptionJob_Transcript value )
    {
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N = (byte)(0) ;
        sdtIsNull = 0 ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript = value ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_SetNull( )
    {
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N = (byte)(1) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript = (SdtTranscribeResponse_TranscriptionJob_Transcript)null ;
    }

    public boolean getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_IsNull( )
    {
        if ( gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript == null )
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N ;
    }

    public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname = value ;
    }

    public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus( )
    {
        return gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus ;
    }

    public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus = value ;
    }




    public void initialize( int remoteHandle )
    {
        // Runs the no-argument initialize.
        this.initialize( ) ;
    }

    public void initialize( )
    {
        // Resets scalars to zero or empty and all three part flags to 1; the part references
        // themselves are left as they are, so a part created earlier survives this call.
        gxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime = com.genexus.DecimalUtil.ZERO ;
        // isNull reports 1 from here until a setter or nested getter runs.
        sdtIsNull = 1;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime = com.genexus.DecimalUtil.ZERO ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason = "" ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode = "" ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Media_N = (byte)(1) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat = "" ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz = com.genexus.DecimalUtil.ZERO ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Settings_N = (byte)(1) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript_N = (byte)(1) ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname = "" ;
        gxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus = "" ;
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return sdtIsNull ;
    }

    public SdtTranscribeResponse_TranscriptionJob Clone( )
    {
        try
        {
            // Calls the inherited clone and casts the result back; any Throwable it raises,
            // including a checked one, leaves through rethrow without a throws clause.
            return (SdtTranscribeResponse_TranscriptionJob)((SdtTranscribeResponse_TranscriptionJob) clone()) ;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown) ;
        }
    }




    public void setStruct( StructSdtTranscribeResponse_TranscriptionJob struct )
    {
        // A null struct is ignored and the object keeps its current values.
        if(struct != null)
        {
            // Each setter clears sdtIsNull, so any non-null struct leaves the object marked as
            // set.
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime(struct.getCompletiontime());
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime(struct.getCreationtime());
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason(struct.getFailurereason());
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode(struct.getLanguagecode());
            // Each nested part is replaced by a new wrapper built from the struct's part, so
            // whatever part this object held before is dropped.
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Media(new SdtTranscribeResponse_TranscriptionJob_Media(struct.getMedia()));
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat(struct.getMediaformat());
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz(struct.getMediasampleratehertz());
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Settings(new SdtTranscribeResponse_TranscriptionJob_Settings(struct.getSettings()));
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript(new SdtTranscribeResponse_TranscriptionJob_Transcript(struct.getTranscript()));
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname(struct.getTranscriptionjobname());
            setgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus(struct.getTranscriptionjobstatus());
        }
    }

    public StructSdtTranscribeResponse_TranscriptionJob getStruct()
    {
        // A new struct is built and filled on each call.
        StructSdtTranscribeResponse_TranscriptionJob struct = new StructSdtTranscribeResponse_TranscriptionJob ();
        struct.setCompletiontime(getgxTv_SdtTranscribeResponse_TranscriptionJob_Completiontime());
        struct.setCreationtime(getgxTv_SdtTranscribeResponse_TranscriptionJob_Creationtime());
        struct.setFailurereason(getgxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason());
        struct.setLanguagecode(getgxTv_SdtTranscribeResponse_TranscriptionJob_Languagecode());
        // Goes through the nested getters, so getStruct creates any missing part and clears its
        // null flag and sdtIsNull as a side effect.
        struct.setMedia(getgxTv_SdtTranscribeResponse_TranscriptionJob_Media().getStruct());
        struct.setMediaformat(getgxTv_SdtTranscribeResponse_TranscriptionJob_Mediaformat());
        struct.setMediasampleratehertz(getgxTv_SdtTranscribeResponse_TranscriptionJob_Mediasampleratehertz());
        struct.setSettings(getgxTv_SdtTranscribeResponse_TranscriptionJob_Settings().getStruct());
        struct.setTranscript(getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcript().getStruct());
        struct.setTranscriptionjobname(getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobname());
        struct.setTranscriptionjobstatus(getgxTv_SdtTranscribeResponse_TranscriptionJob_Transcriptionjobstatus());
        return struct ;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown ;
    }

    /**
     * Nested part references start null and are filled by readxml, their getters, their setters or
     * setStruct.
     */
    protected SdtTranscribeResponse_TranscriptionJob_Media gxTv_SdtTranscribeResponse_TranscriptionJob_Media=null  ;
    protected SdtTranscribeResponse_TranscriptionJob_Settings gxTv_SdtTranscribeResponse_TranscriptionJob_Settings=null  ;
    protected SdtTranscribeResponse_TranscriptionJob_Transcript gxTv_SdtTranscribeResponse_TranscriptionJob_Transcript=null  ;

}
