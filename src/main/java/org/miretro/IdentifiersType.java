package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IdentifiersType.
 *
 * This is a complex type.
 */
public interface IdentifiersType extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so its compiled schema
     * data must be reachable from the loader that loaded this class. The first string names that
     * type system and the second names this type's handle inside it. Both must match the compiled
     * schema exactly, and every type here and IdentnummerType names the same type system. The
     * lookup runs when the interface is first initialized, so any exception thrown here surfaces
     * as a class initialization error on first use of any member, including the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("identifierstyped59btype");

    /**
     * Static entry points for creating and loading IdentifiersType values. Unlike the field above,
     * every method here goes through the context type loader, which resolves types via the current
     * thread's context class loader. Each result is cast to IdentifiersType, so any other result
     * ends in a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child element set, so every isSet method reports
         * false. getSwissValorenCode returns a primitive int, which cannot signal absence, so
         * check isSetSwissValorenCode before trusting its value. The String getters likewise give
         * no reliable sign of absence; use the matching isSet method.
         */
        public static IdentifiersType newInstance()
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IdentifiersType newInstance(XmlOptions options)
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdentifiersType parse(String xmlAsString) throws XmlException
        {
            // Parsing builds the object tree but does not check it against the schema, so call
            // validate() on the result when the content must conform. Every overload comes as a
            // pair: the form without options passes null, which selects default options, and the
            // other forwards the caller's options unchanged.
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IdentifiersType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdentifiersType parse(File file)
            throws XmlException, IOException
        {
            // IOException comes from reading the source, while XmlException comes from content
            // that cannot be loaded as XML of this type.
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IdentifiersType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IdentifiersType parse(URL u)
            throws XmlException, IOException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IdentifiersType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IdentifiersType parse(InputStream is)
            throws XmlException, IOException
        {
            // From an InputStream, the parser works out the character encoding from the bytes and
            // the XML declaration. A Reader supplies characters that are already decoded, so any
            // encoding named in the declaration plays no part in decoding.
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IdentifiersType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IdentifiersType parse(Reader r)
            throws XmlException, IOException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IdentifiersType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IdentifiersType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IdentifiersType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IdentifiersType parse(Node node)
            throws XmlException
        {
            // Loads from an existing DOM node rather than from text, so no IOException can arise.
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IdentifiersType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IdentifiersType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // These overloads take the org.apache.xmlbeans.xml.stream API, not the
            // javax.xml.stream XMLStreamReader used above, and can also throw that API's
            // XMLStreamException.
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IdentifiersType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (IdentifiersType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against this type as they are read.
            // Use it instead of parse when the events should be validated while streaming rather
            // than loaded into a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "ISIN" element
     */
    java.lang.String getISIN();

    /**
     * Gets (as xml) the "ISIN" element
     */
    org.miretro.ISINType xgetISIN();

    /**
     * True if has "ISIN" element
     */
    boolean isSetISIN();

    /**
     * Sets the "ISIN" element
     */
    void setISIN(java.lang.String isin);

    /**
     * Sets (as xml) the "ISIN" element
     */
    void xsetISIN(org.miretro.ISINType isin);

    /**
     * Unsets the "ISIN" element
     */
    void unsetISIN();

    /**
     * Gets the "Bloomberg" element
     */
    org.miretro.IdentifiersType.Bloomberg getBloomberg();

    /**
     * True if has "Bloomberg" element
     */
    boolean isSetBloomberg();

    /**
     * Sets the "Bloomberg" element
     */
    void setBloomberg(org.miretro.IdentifiersType.Bloomberg bloomberg);

    /**
     * Appends and returns a new empty "Bloomberg" element
     */
    org.miretro.IdentifiersType.Bloomberg addNewBloomberg();

    /**
     * Unsets the "Bloomberg" element
     */
    void unsetBloomberg();

    /**
     * Gets the "CUSIP" element
     */
    java.lang.String getCUSIP();

    /**
     * Gets (as xml) the "CUSIP" element
     */
    org.miretro.IdentifiersType.CUSIP xgetCUSIP();

    /**
     * True if has "CUSIP" element
     */
    boolean isSetCUSIP();

    /**
     * Sets the "CUSIP" element
     */
    void setCUSIP(java.lang.String cusip);

    /**
     * Sets (as xml) the "CUSIP" element
     */
    void xsetCUSIP(org.miretro.IdentifiersType.CUSIP cusip);

    /**
     * Unsets the "CUSIP" element
     */
    void unsetCUSIP();

    /**
     * Gets the "GermanWKN" element
     */
    java.lang.String getGermanWKN();

    /**
     * Gets (as xml) the "GermanWKN" element
     */
    org.miretro.IdentifiersType.GermanWKN xgetGermanWKN();

    /**
     * True if has "GermanWKN" element
     */
    boolean isSetGermanWKN();

    /**
     * Sets the "GermanWKN" element
     */
    void setGermanWKN(java.lang.String germanWKN);

    /**
     * Sets (as xml) the "GermanWKN" element
     */
    void xsetGermanWKN(org.miretro.IdentifiersType.GermanWKN germanWKN);

    /**
     * Unsets the "GermanWKN" element
     */
    void unsetGermanWKN();

    /**
     * Gets the "LEI" element
     */
    java.lang.String getLEI();

    /**
     * Gets (as xml) the "LEI" element
     */
    org.miretro.IdentifiersType.LEI xgetLEI();

    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();

    /**
     * Sets the "LEI" element
     */
    void setLEI(java.lang.String lei);

    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(org.miretro.IdentifiersType.LEI lei);

    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();

    /**
     * Gets array of all "MexID" elements
     */
    org.miretro.IdentifiersType.MexID[] getMexIDArray();

    /**
     * Gets ith "MexID" element
     */
    org.miretro.IdentifiersType.MexID getMexIDArray(int i);

    /**
     * Returns number of "MexID" element
     */
    int sizeOfMexIDArray();

    /**
     * Sets array of all "MexID" element
     */
    void setMexIDArray(org.miretro.IdentifiersType.MexID[] mexIDArray);

    /**
     * Sets ith "MexID" element
     */
    void setMexIDArray(int i, org.miretro.IdentifiersType.MexID mexID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MexID" element
     */
    org.miretro.IdentifiersType.MexID insertNewMexID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MexID" element
     */
    org.miretro.IdentifiersType.MexID addNewMexID();

    /**
     * Removes the ith "MexID" element
     */
    void removeMexID(int i);

    /**
     * Gets array of all "ReutersRIC" elements
     */
    org.miretro.IdentifiersType.ReutersRIC[] getReutersRICArray();

    /**
     * Gets ith "ReutersRIC" element
     */
    org.miretro.IdentifiersType.ReutersRIC getReutersRICArray(int i);

    /**
     * Returns number of "ReutersRIC" element
     */
    int sizeOfReutersRICArray();

    /**
     * Sets array of all "ReutersRIC" element
     */
    void setReutersRICArray(org.miretro.IdentifiersType.ReutersRIC[] reutersRICArray);

    /**
     * Sets ith "ReutersRIC" element
     */
    void setReutersRICArray(int i, org.miretro.IdentifiersType.ReutersRIC reutersRIC);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReutersRIC" element
     */
    org.miretro.IdentifiersType.ReutersRIC insertNewReutersRIC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReutersRIC" element
     */
    org.miretro.IdentifiersType.ReutersRIC addNewReutersRIC();

    /**
     * Removes the ith "ReutersRIC" element
     */
    void removeReutersRIC(int i);

    /**
     * Gets the "SEDOL" element
     */
    java.lang.String getSEDOL();

    /**
     * Gets (as xml) the "SEDOL" element
     */
    org.miretro.IdentifiersType.SEDOL xgetSEDOL();

    /**
     * True if has "SEDOL" element
     */
    boolean isSetSEDOL();

    /**
     * Sets the "SEDOL" element
     */
    void setSEDOL(java.lang.String sedol);

    /**
     * Sets (as xml) the "SEDOL" element
     */
    void xsetSEDOL(org.miretro.IdentifiersType.SEDOL sedol);

    /**
     * Unsets the "SEDOL" element
     */
    void unsetSEDOL();

    /**
     * Gets the "SwissValorenCode" element
     */
    int getSwissValorenCode();

    /**
     * Gets (as xml) the "SwissValorenCode" element
     */
    XmlInt xgetSwissValorenCode();

    /**
     * True if has "SwissValorenCode" element
     */
    boolean isSetSwissValorenCode();

    /**
     * Sets the "SwissValorenCode" element
     */
    void setSwissValorenCode(int swissValorenCode);

    /**
     * Sets (as xml) the "SwissValorenCode" element
     */
    void xsetSwissValorenCode(XmlInt swissValorenCode);

    /**
     * Unsets the "SwissValorenCode" element
     */
    void unsetSwissValorenCode();

    /**
     * Gets the "SwiftBIC" element
     */
    java.lang.String getSwiftBIC();

    /**
     * Gets (as xml) the "SwiftBIC" element
     */
    org.miretro.BicCodeType xgetSwiftBIC();

    /**
     * True if has "SwiftBIC" element
     */
    boolean isSetSwiftBIC();

    /**
     * Sets the "SwiftBIC" element
     */
    void setSwiftBIC(java.lang.String swiftBIC);

    /**
     * Sets (as xml) the "SwiftBIC" element
     */
    void xsetSwiftBIC(org.miretro.BicCodeType swiftBIC);

    /**
     * Unsets the "SwiftBIC" element
     */
    void unsetSwiftBIC();

    /**
     * Gets array of all "OtherID" elements
     */
    org.miretro.IdentifiersType.OtherID[] getOtherIDArray();

    /**
     * Gets ith "OtherID" element
     */
    org.miretro.IdentifiersType.OtherID getOtherIDArray(int i);

    /**
     * Returns number of "OtherID" element
     */
    int sizeOfOtherIDArray();

    /**
     * Sets array of all "OtherID" element
     */
    void setOtherIDArray(org.miretro.IdentifiersType.OtherID[] otherIDArray);

    /**
     * Sets ith "OtherID" element
     */
    void setOtherIDArray(int i, org.miretro.IdentifiersType.OtherID otherID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherID" element
     */
    org.miretro.IdentifiersType.OtherID insertNewOtherID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherID" element
     */
    org.miretro.IdentifiersType.OtherID addNewOtherID();

    /**
     * Removes the ith "OtherID" element
     */
    void removeOtherID(int i);

    /**
     * An XML Bloomberg.
     *
     * This is a complex type.
     */
    public interface Bloomberg extends XmlObject
    {
        /**
         * Bloomberg is a nested element type with its own handle in the same type system. Its
         * Factory only creates empty instances and has no parse methods, so Bloomberg content is
         * read by parsing the enclosing IdentifiersType and calling getBloomberg.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Bloomberg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("bloomberg0e72elemtype");

        public static final class Factory
        {
            /**
             * An empty Bloomberg made here still has to be attached with setBloomberg.
             * addNewBloomberg on the parent creates one already in place.
             */
            public static Bloomberg newInstance()
            {
                return (Bloomberg) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Bloomberg newInstance(XmlOptions options)
            {
                return (Bloomberg) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "Ticker" element
         */
        java.lang.String getTicker();

        /**
         * Gets (as xml) the "Ticker" element
         */
        org.miretro.Text32Type xgetTicker();

        /**
         * True if has "Ticker" element
         */
        boolean isSetTicker();

        /**
         * Sets the "Ticker" element
         */
        void setTicker(java.lang.String ticker);

        /**
         * Sets (as xml) the "Ticker" element
         */
        void xsetTicker(org.miretro.Text32Type ticker);

        /**
         * Unsets the "Ticker" element
         */
        void unsetTicker();

        /**
         * Gets the "Exchange" element
         */
        java.lang.String getExchange();

        /**
         * Gets (as xml) the "Exchange" element
         */
        org.miretro.Text16Type xgetExchange();

        /**
         * True if has "Exchange" element
         */
        boolean isSetExchange();

        /**
         * Sets the "Exchange" element
         */
        void setExchange(java.lang.String exchange);

        /**
         * Sets (as xml) the "Exchange" element
         */
        void xsetExchange(org.miretro.Text16Type exchange);

        /**
         * Unsets the "Exchange" element
         */
        void unsetExchange();

        /**
         * Gets the "Market" element
         */
        java.lang.String getMarket();

        /**
         * Gets (as xml) the "Market" element
         */
        org.miretro.Text16Type xgetMarket();

        /**
         * True if has "Market" element
         */
        boolean isSetMarket();

        /**
         * Sets the "Market" element
         */
        void setMarket(java.lang.String market);

        /**
         * Sets (as xml) the "Market" element
         */
        void xsetMarket(org.miretro.Text16Type market);

        /**
         * Unsets the "Market" element
         */
        void unsetMarket();

        /**
         * Gets the "BBGID" element
         */
        java.lang.String getBBGID();

        /**
         * Gets (as xml) the "BBGID" element
         */
        org.miretro.IdentifiersType.Bloomberg.BBGID xgetBBGID();

        /**
         * True if has "BBGID" element
         */
        boolean isSetBBGID();

        /**
         * Sets the "BBGID" element
         */
        void setBBGID(java.lang.String bbgid);

        /**
         * Sets (as xml) the "BBGID" element
         */
        void xsetBBGID(org.miretro.IdentifiersType.Bloomberg.BBGID bbgid);

        /**
         * Unsets the "BBGID" element
         */
        void unsetBBGID();

        /**
         * An XML BBGID.
         *
         * This is an atomic type.
         */
        public interface BBGID extends XmlString
        {
            /**
             * BBGID is nested inside Bloomberg, so the xget and xset accessors for BBGID use this
             * type rather than a shared text type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BBGID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("bbgid63d0elemtype");

            public static final class Factory
            {
                /**
                 * Builds a BBGID from a plain Java value, for use with xsetBBGID. Unlike
                 * newInstance, the result carries a value from the start. The cast assumes
                 * type.newValue returns this type.
                 */
                public static BBGID newValue(Object obj)
                {
                    return (BBGID) type.newValue( obj );
                }

                public static BBGID newInstance()
                {
                    return (BBGID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static BBGID newInstance(XmlOptions options)
                {
                    return (BBGID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance
            }

        }
    }

    /**
     * An XML CUSIP.
     *
     * This is an atomic type.
     */
    public interface CUSIP extends XmlString
    {
        /**
         * CUSIP is an atomic string type of its own, needed only for xgetCUSIP and xsetCUSIP.
         * setCUSIP takes a plain String instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CUSIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("cusip521felemtype");

        public static final class Factory
        {
            public static CUSIP newValue(Object obj)
            {
                return (CUSIP) type.newValue( obj );
            }

            public static CUSIP newInstance()
            {
                return (CUSIP) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CUSIP newInstance(XmlOptions options)
            {
                return (CUSIP) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML GermanWKN.
     *
     * This is an atomic type.
     */
    public interface GermanWKN extends XmlString
    {
        /**
         * GermanWKN follows the CUSIP pattern: a separate atomic string type used by the xget and
         * xset accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GermanWKN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("germanwknd4abelemtype");

        public static final class Factory
        {
            public static GermanWKN newValue(Object obj)
            {
                return (GermanWKN) type.newValue( obj );
            }

            public static GermanWKN newInstance()
            {
                return (GermanWKN) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static GermanWKN newInstance(XmlOptions options)
            {
                return (GermanWKN) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML LEI.
     *
     * This is an atomic type.
     */
    public interface LEI extends LEICodeType
    {
        /**
         * LEI derives from LEICodeType rather than straight from XmlString, so an LEI value is
         * also an LEICodeType. xsetLEI accepts only this derived type, not a plain LEICodeType.
         * setLEI takes a String and avoids building one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LEI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("lei4107elemtype");

        public static final class Factory
        {
            public static LEI newValue(Object obj)
            {
                return (LEI) type.newValue( obj );
            }

            public static LEI newInstance()
            {
                return (LEI) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static LEI newInstance(XmlOptions options)
            {
                return (LEI) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML MexID.
     *
     * This is a complex type.
     */
    public interface MexID extends Text64Type
    {
        /**
         * MexID extends Text64Type yet is complex, because it holds text content plus a type
         * attribute. That is why its Factory has no newValue. In implementations of setType and
         * xsetType, the parameter named type hides this static field, so the schema type has to be
         * written as MexID.type there. MexID may repeat inside IdentifiersType: insertNewMexID(i)
         * puts a new element at position i, and addNewMexID appends one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MexID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("mexiddf32elemtype");

        public static final class Factory
        {
            public static MexID newInstance()
            {
                return (MexID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MexID newInstance(XmlOptions options)
            {
                return (MexID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.miretro.Text16Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.miretro.Text16Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();
    }

    /**
     * An XML ReutersRIC.
     *
     * This is a complex type.
     */
    public interface ReutersRIC extends Text32Type
    {
        /**
         * ReutersRIC follows the same pattern as MexID, with text based on Text32Type plus a type
         * attribute. Its setType parameter also hides this static field, so qualify it as
         * ReutersRIC.type inside implementations.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReutersRIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("reutersric719felemtype");

        public static final class Factory
        {
            public static ReutersRIC newInstance()
            {
                return (ReutersRIC) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ReutersRIC newInstance(XmlOptions options)
            {
                return (ReutersRIC) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.miretro.Text16Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.miretro.Text16Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();
    }

    /**
     * An XML SEDOL.
     *
     * This is an atomic type.
     */
    public interface SEDOL extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SEDOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("sedol58e6elemtype");

        public static final class Factory
        {
            public static SEDOL newValue(Object obj)
            {
                return (SEDOL) type.newValue( obj );
            }

            public static SEDOL newInstance()
            {
                return (SEDOL) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static SEDOL newInstance(XmlOptions options)
            {
                return (SEDOL) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML OtherID.
     *
     * This is a complex type.
     */
    public interface OtherID extends Text256Type
    {
        /**
         * OtherID is text of Text256Type plus two attributes. ListedType is limited to the
         * ListedIdentifierType enumeration, while FreeType takes any Text100Type text. Like MexID
         * and ReutersRIC, it has no newValue, because a value alone cannot carry the attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("otherid8a62elemtype");

        public static final class Factory
        {
            public static OtherID newInstance()
            {
                return (OtherID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OtherID newInstance(XmlOptions options)
            {
                return (OtherID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the ListedType attribute
         */
        org.miretro.ListedIdentifierType.Enum getListedType();

        /**
         * Gets (as xml) the ListedType attribute
         */
        org.miretro.ListedIdentifierType xgetListedType();

        /**
         * True if has ListedType attribute
         */
        boolean isSetListedType();

        /**
         * Sets the ListedType attribute
         */
        void setListedType(org.miretro.ListedIdentifierType.Enum listedType);

        /**
         * Sets (as xml) the ListedType attribute
         */
        void xsetListedType(org.miretro.ListedIdentifierType listedType);

        /**
         * Unsets the ListedType attribute
         */
        void unsetListedType();

        /**
         * Gets the FreeType attribute
         */
        java.lang.String getFreeType();

        /**
         * Gets (as xml) the FreeType attribute
         */
        org.miretro.Text100Type xgetFreeType();

        /**
         * True if has FreeType attribute
         */
        boolean isSetFreeType();

        /**
         * Sets the FreeType attribute
         */
        void setFreeType(java.lang.String freeType);

        /**
         * Sets (as xml) the FreeType attribute
         */
        void xsetFreeType(org.miretro.Text100Type freeType);

        /**
         * Unsets the FreeType attribute
         */
        void unsetFreeType();
    }
}
