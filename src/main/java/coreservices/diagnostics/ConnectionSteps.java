/*
 * Lists the eight connection steps, each carrying a fixed numeric id from 0 to 7 that equals its
 * position, which callers read through id().
 */
package coreservices.diagnostics;

/**
 * Steps for the OnlineService 
 */
public enum ConnectionSteps {
    Connection_Establishment(0),
    Certificate_Generation(1),
    TLS_Connection_Establishment(2),
    CAI_Backend_Registration(3),
    CAI_Backend_Authentication(4),
    Installed_Base(5),
    Download_Service_List(6),
    MOD_Service_Use(7);
    
    private final int id;

    ConnectionSteps(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
