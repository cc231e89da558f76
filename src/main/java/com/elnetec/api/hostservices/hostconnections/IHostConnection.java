package com.elnetec.api.hostservices.hostconnections;

import com.elnetec.api.hostservices.hosts.IHost;

/**
 * <p>A connection to a host.</p>
 */
@Deprecated
public interface IHostConnection {

   /**
    *  <p>Disconnects the connection to the host; does not do anything if no connection is established.</p>
    */
   void disconnect();
   
   /**
    *  <p>Returns the host this host connection was established with.</p>
    */
   IHost getHost();
   
   /**
    * <p>Returns <code>true</code> if a connection was established; otherwise <code>false</code> is returned.
    * Notice that this method does *not* need to test whether the host can still be reached.</p>
    */
   boolean isConnected();
   
}
