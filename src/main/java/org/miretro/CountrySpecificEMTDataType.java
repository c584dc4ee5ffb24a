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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CountrySpecificEMTDataType.
 * <p>
 * This is a complex type.
 */
public interface CountrySpecificEMTDataType extends XmlObject {
    /**
     * Static helpers bound to type, the complex type whose AT, DE, DK, FR, LU and NL children are
     * reached through the accessors below. Each cast throws ClassCastException if the loader
     * returns an object not implementing this interface.
     */
    final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static CountrySpecificEMTDataType newInstance() {
            // The object comes from the thread's context type loader while type is resolved
            // through this interface's class loader. Both must see the same schema classes for the
            // cast to hold. Country children are then filled in with the set or add-new accessors.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTDataType.type, null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static CountrySpecificEMTDataType newInstance(final XmlOptions options) {
            // Null options in the overload above keep the loader's defaults. This overload passes
            // the caller's options on unchanged.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Text the loader cannot read as XML
            // throws XmlException.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also declare IOException for failures reading
            // the source, apart from XmlException for unreadable XML.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final URL u) throws XmlException, IOException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final InputStream inputStream) throws XmlException, IOException {
            // Nothing in this method closes the stream, so closing it stays with the caller.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(inputStream, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(inputStream, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final Reader reader) throws XmlException, IOException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(reader, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(reader, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX reader overloads declare only XmlException, since the source is an already open
            // reader.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final Node node) throws XmlException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This XMLInputStream is XmlBeans' own stream type, not StAX, and its read errors
            // surface as XMLStreamException.
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Parses the content of the type.
         */
        public static CountrySpecificEMTDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CountrySpecificEMTDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Validates the content of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks content against type while it is read, without building
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountrySpecificEMTDataType.type, null);
        }

        /**
         * Validates the content of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountrySpecificEMTDataType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It goes through this interface's class loader and the same
     * type system name as the country types, so the handle must name a type in that system. An
     * exception thrown here fails initialization, and every Factory call and accessor use fails
     * with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountrySpecificEMTDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificemtdatatype8831type");

    /**
     * Gets the "AT" element
     */
    CountrySpecificEMTATType getAT();

    /**
     * True if has "AT" element
     */
    boolean isSetAT();

    /**
     * Sets the "AT" element
     */
    void setAT(CountrySpecificEMTATType at);

    /**
     * Appends and returns a new empty "AT" element
     */
    CountrySpecificEMTATType addNewAT();

    /**
     * Unsets the "AT" element
     */
    void unsetAT();

    /**
     * Gets the "DE" element
     */
    CountrySpecificEMTDEType getDE();

    /**
     * True if has "DE" element
     */
    boolean isSetDE();

    /**
     * Sets the "DE" element
     */
    void setDE(CountrySpecificEMTDEType de);

    /**
     * Appends and returns a new empty "DE" element
     */
    CountrySpecificEMTDEType addNewDE();

    /**
     * Unsets the "DE" element
     */
    void unsetDE();

    /**
     * Gets the "DK" element
     */
    CountrySpecificEMTDKType getDK();

    /**
     * True if has "DK" element
     */
    boolean isSetDK();

    /**
     * Sets the "DK" element
     */
    void setDK(CountrySpecificEMTDKType dk);

    /**
     * Appends and returns a new empty "DK" element
     */
    CountrySpecificEMTDKType addNewDK();

    /**
     * Unsets the "DK" element
     */
    void unsetDK();

    /**
     * Gets the "FR" element
     */
    CountrySpecificEMTFRType getFR();

    /**
     * True if has "FR" element
     */
    boolean isSetFR();

    /**
     * Sets the "FR" element
     */
    void setFR(CountrySpecificEMTFRType fr);

    /**
     * Appends and returns a new empty "FR" element
     */
    CountrySpecificEMTFRType addNewFR();

    /**
     * Unsets the "FR" element
     */
    void unsetFR();

    /**
     * Gets the "LU" element
     */
    CountrySpecificEMTLUType getLU();

    /**
     * True if has "LU" element
     */
    boolean isSetLU();

    /**
     * Sets the "LU" element
     */
    void setLU(CountrySpecificEMTLUType lu);

    /**
     * Appends and returns a new empty "LU" element
     */
    CountrySpecificEMTLUType addNewLU();

    /**
     * Unsets the "LU" element
     */
    void unsetLU();

    /**
     * Gets the "NL" element
     */
    CountrySpecificEMTNLType getNL();

    /**
     * True if has "NL" element
     */
    boolean isSetNL();

    /**
     * Sets the "NL" element
     */
    void setNL(CountrySpecificEMTNLType nl);

    /**
     * Appends and returns a new empty "NL" element
     */
    CountrySpecificEMTNLType addNewNL();

    /**
     * Unsets the "NL" element
     */
    void unsetNL();

}
