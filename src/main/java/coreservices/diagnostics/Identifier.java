package coreservices.diagnostics;

/**
 * The list of Identification identifiers like Part Number
 */
public enum Identifier {
    /**
     * Constant names embed the identifier numbers, so the names rather than ordinals should be
     * treated as the wire value.
     */
    ID_0xF19E,     //! Active Application Software Identifier ECU
    ID_0xF1A2,     //! Delivered Application Software Identifier ECU
    ID_0xF1B6,     //! Activation Data (OEM Opaque)
    ID_0xF187      //! Part Number

}
