/*
 * Holds a speech recognition result as a plain serializable bean: a Vector of result items and one
 * error object. Each has an _N flag that starts at 1 and drops to 0 once its setter runs, and
 * either setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.ModelContext;

public  final  class  StructSdtRecognitionResult  implements  Cloneable  , java.io.Serializable
 {
	public StructSdtRecognitionResult( )
   {
   		this( -1, new ModelContext( StructSdtRecognitionResult.class ));
   }
	public StructSdtRecognitionResult (  int remoteHandle , ModelContext context)
	{
		gxTv_SdtRecognitionResult_Results_N = (byte)(1);
		gxTv_SdtRecognitionResult_Error_N = (byte)(1);
	}
	
	/**
	 * super.clone copies the fields shallowly, so the clone shares the same Vector and error
	 * object. The catch can't fire because the class implements Cloneable.
	 */
	public java.lang.Object clone()
	{
  		java.lang.Object cloned = null;
  		try
  		{
			cloned = super.clone();
  		}
  		catch( java.lang.CloneNotSupportedException e )
  		{
		}
		return cloned;
	}

	public java.util.Vector<StructSdtRecognitionResult_resultsItem> getResults ()
	{
		return gxTv_SdtRecognitionResult_Results;
	}

	public void setResults( java.util.Vector<StructSdtRecognitionResult_resultsItem> value)
	{
		gxTv_SdtRecognitionResult_Results_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_Results = value;
	}

	public  StructSdtRecognitionResult_error getError ()
	{
		return gxTv_SdtRecognitionResult_Error;
	}

	public void setError( StructSdtRecognitionResult_error value)
	{
		gxTv_SdtRecognitionResult_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRecognitionResult_Error = value;
	}

	protected byte gxTv_SdtRecognitionResult_Results_N;
	protected byte gxTv_SdtRecognitionResult_Error_N;
	protected byte sdtIsNull;



	protected java.util.Vector<StructSdtRecognitionResult_resultsItem > gxTv_SdtRecognitionResult_Results=null ;
	protected  StructSdtRecognitionResult_error gxTv_SdtRecognitionResult_Error=null ;
}
