/*
 * Groups two optional lists held for a fund, total asset values and portfolios, each wrapped in
 * its own container element. The outer interface creates, replaces, tests or removes each
 * container, and each container gives indexed array access to its TotalAssetValueType or
 * PortfolioType items. Reaching an item therefore takes two steps, for example addNewPortfolios
 * and then addNewPortfolio on the result. Each type here resolves its SchemaType once at
 * initialization from the same type system name, and its Factory passes that type to the context
 * type loader to create or parse instances.
 */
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

public interface FundDynamicDataType extends XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader; the nested
     * container types use the same type system name with their own handles.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundDynamicDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("funddynamicdatatypea0b5type");
    /**
     * The TotalAssetValues container is optional: isSetTotalAssetValues tells whether it is
     * present, addNewTotalAssetValues creates it, and unsetTotalAssetValues removes the container
     * element along with the values nested in it.
     */
    FundDynamicDataType.TotalAssetValues getTotalAssetValues();
    boolean isSetTotalAssetValues();
    void setTotalAssetValues(FundDynamicDataType.TotalAssetValues totalAssetValues);
    FundDynamicDataType.TotalAssetValues addNewTotalAssetValues();
    void unsetTotalAssetValues();
    /**
     * The Portfolios container follows the same optional pattern; unsetting it drops the container
     * element and the portfolios nested inside it.
     */
    FundDynamicDataType.Portfolios getPortfolios();
    boolean isSetPortfolios();
    void setPortfolios(FundDynamicDataType.Portfolios portfolios);
    FundDynamicDataType.Portfolios addNewPortfolios();
    void unsetPortfolios();

    /**
     * Static-only holder with a private constructor; the overloads without XmlOptions pass null so
     * the loader applies its defaults, and each result is cast to this interface.
     */
    public static final class Factory {
        public static FundDynamicDataType newInstance() {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().newInstance(FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType newInstance(XmlOptions options) {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().newInstance(FundDynamicDataType.type, options);
        }

        /**
         * Parses a whole document that is expected to match this type; the cast relies on the
         * loader returning an instance of the type passed as the hint.
         */
        public static FundDynamicDataType parse(String xmlAsString) throws XmlException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FundDynamicDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static FundDynamicDataType parse(File file) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(file, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(file, FundDynamicDataType.type, options);
        }

        public static FundDynamicDataType parse(URL url) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(url, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(url, FundDynamicDataType.type, options);
        }

        public static FundDynamicDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(inputStream, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(inputStream, FundDynamicDataType.type, options);
        }

        public static FundDynamicDataType parse(Reader reader) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(reader, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(reader, FundDynamicDataType.type, options);
        }

        public static FundDynamicDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FundDynamicDataType.type, options);
        }

        public static FundDynamicDataType parse(Node node) throws XmlException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(node, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(Node node, XmlOptions options) throws XmlException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(node, FundDynamicDataType.type, options);
        }

        /**
         * XMLInputStream sources additionally declare XMLStreamException for errors raised by the
         * stream.
         */
        public static FundDynamicDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FundDynamicDataType.type, null);
        }

        public static FundDynamicDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FundDynamicDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FundDynamicDataType.type, options);
        }

        /**
         * Yields a stream that validates its events against this type while the caller reads them,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FundDynamicDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FundDynamicDataType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Container for the repeated portfolio elements. Its Factory offers only newInstance and no
     * parse methods, so an instance comes either from there or from the outer type's getPortfolios
     * or addNewPortfolios.
     */
    public interface Portfolios extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundDynamicDataType.Portfolios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfolios564celemtype");
        /**
         * Array forms read or replace the whole list; indexed forms address one position, which
         * should stay below sizeOfPortfolioArray. insertNewPortfolio places a new empty item at
         * the given index, addNewPortfolio places one at the end, and both return it for filling
         * in.
         */
        PortfolioType[] getPortfolioArray();
        PortfolioType getPortfolioArray(int index);
        int sizeOfPortfolioArray();
        void setPortfolioArray(PortfolioType[] portfolioArray);
        void setPortfolioArray(int index, PortfolioType portfolio);
        PortfolioType insertNewPortfolio(int index);
        PortfolioType addNewPortfolio();
        void removePortfolio(int index);

        /**
         * Only empty-instance creation is offered here; a parsed Portfolios is reached through a
         * parsed FundDynamicDataType.
         */
        public static final class Factory {
            public static FundDynamicDataType.Portfolios newInstance() {
                return (FundDynamicDataType.Portfolios)XmlBeans.getContextTypeLoader().newInstance(FundDynamicDataType.Portfolios.type, null);
            }

            public static FundDynamicDataType.Portfolios newInstance(XmlOptions options) {
                return (FundDynamicDataType.Portfolios)XmlBeans.getContextTypeLoader().newInstance(FundDynamicDataType.Portfolios.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the repeated total asset value elements, handled the same way as Portfolios:
     * create it through the outer type or newInstance, then edit the list by index.
     */
    public interface TotalAssetValues extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundDynamicDataType.TotalAssetValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalassetvaluese22felemtype");
        /**
         * With two values present, sizeOfTotalAssetValueArray returns 2 and the usable indexes are
         * 0 and 1; insertNewTotalAssetValue(0) adds a new empty value at the front, while
         * addNewTotalAssetValue adds one at the end.
         */
        TotalAssetValueType[] getTotalAssetValueArray();
        TotalAssetValueType getTotalAssetValueArray(int index);
        int sizeOfTotalAssetValueArray();
        void setTotalAssetValueArray(TotalAssetValueType[] totalAssetValueArray);
        void setTotalAssetValueArray(int index, TotalAssetValueType totalAssetValue);
        TotalAssetValueType insertNewTotalAssetValue(int index);
        TotalAssetValueType addNewTotalAssetValue();
        void removeTotalAssetValue(int index);

        /**
         * Like the Portfolios factory, it has no parse overloads and builds empty containers
         * against this nested type's own SchemaType.
         */
        public static final class Factory {
            public static FundDynamicDataType.TotalAssetValues newInstance() {
                return (FundDynamicDataType.TotalAssetValues)XmlBeans.getContextTypeLoader().newInstance(FundDynamicDataType.TotalAssetValues.type, null);
            }

            public static FundDynamicDataType.TotalAssetValues newInstance(XmlOptions options) {
                return (FundDynamicDataType.TotalAssetValues)XmlBeans.getContextTypeLoader().newInstance(FundDynamicDataType.TotalAssetValues.type, options);
            }

            private Factory() {
            }
        }
    }
}
