package org.calnedor.snet;

/**
 * Callbacks for one background task. Each method gets the same resultFlag, so one listener can
 * tell which task is reporting.
 */
public interface ATListener
{
    /**
     * The task has been executed.
     *
     * @param resultFlag    success/failure flag
     * @param parser        ResponseParser containing result data.
     */
    void onPostExecute(int resultFlag, ResponseParser parser);


    /** The task has been cancelled. **/
    void onCancelled(int resultFlag, ResponseParser  parser);


    /**
     * Do work in background and return the parsed response.
     */
    ResponseParser doInBackground(int resultFlag);


    /**
     * Called before doInBackground
     */
    void onPreExecute(int resultFlag);


}
