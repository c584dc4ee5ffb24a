/*
 * Defines the XMLBeans binding for a credit claims element: a decimal total amount plus a
 * repeating list of loan entries, each with an amount, ISO currency and country codes, a sector
 * and an affiliated-company decision. Both interfaces resolve their SchemaType once from the
 * compiled type system found through their class loader. Every Factory method hands that type to
 * the context type loader, so created or parsed objects carry this schema type and can be cast.
 * Callers either start empty through newInstance and fill in the fields, or parse existing XML,
 * then read and edit it through the accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing credit claims.
 */
public interface CreditClaimsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this handle to
     * the type loader, which is why their results can be cast to CreditClaimsType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditClaimsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("creditclaimstype6f10type");

    java.math.BigDecimal getTotalAmount();

    /**
     * Returns the schema-typed XmlDecimal view of the total rather than a converted BigDecimal, so
     * the value can be validated or edited against the schema.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalAmount();

    /**
     * Sets the total from a plain BigDecimal. By XMLBeans convention, schema facets are not
     * enforced here unless validate-on-set is enabled in XmlOptions, so call validate() to check
     * the result.
     */
    void setTotalAmount(java.math.BigDecimal totalAmount);

    void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);

    /**
     * Returns the loans in document order; the array length equals sizeOfCreditClaimsLoanArray().
     */
    CreditClaimsLoan[] getCreditClaimsLoanArray();

    /**
     * The index is zero-based and valid from 0 to sizeOfCreditClaimsLoanArray() minus one.
     */
    CreditClaimsLoan getCreditClaimsLoanArray(int i);

    int sizeOfCreditClaimsLoanArray();

    /**
     * Replaces the whole list, so afterwards the element count matches the array length; an empty
     * array leaves no loans.
     */
    void setCreditClaimsLoanArray(CreditClaimsLoan[] creditClaimsLoanArray);

    void setCreditClaimsLoanArray(int i, CreditClaimsLoan creditClaimsLoan);

    /**
     * Creates an empty loan at position i and shifts the later ones. For example, with three
     * loans, insertNewCreditClaimsLoan(1) returns the new entry at index 1, the old entries 1 and
     * 2 move to 2 and 3, and the size becomes 4.
     */
    CreditClaimsLoan insertNewCreditClaimsLoan(int i);

    /**
     * Appends an empty loan after the last one and returns it for filling in; with two loans
     * already present, the new one gets index 2.
     */
    CreditClaimsLoan addNewCreditClaimsLoan();

    /**
     * Later loans shift down by one. Removing index 0 from three loans leaves the former entries 1
     * and 2 at indexes 0 and 1.
     */
    void removeCreditClaimsLoan(int i);

    /**
     * A factory class with only static methods, which create new instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type with default options; its
         * fields stay unset until the setters are called.
         */
        public static CreditClaimsType newInstance() {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().newInstance(CreditClaimsType.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions; null behaves like the no-options
         * overload.
         */
        public static CreditClaimsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().newInstance(CreditClaimsType.type,
                            options);
        }

        /**
         * Parses XML text and binds the result to CreditClaimsType.type; malformed input surfaces
         * as XmlException. The parse overloads that follow use the same pattern for files, URLs,
         * streams, readers and DOM nodes. They differ only in the source and in also throwing
         * IOException for I/O sources.
         */
        public static CreditClaimsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreditClaimsType.type, null);
        }

        public static CreditClaimsType parse(String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreditClaimsType.type, options);
        }

        public static CreditClaimsType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(file, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(File file,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(file, CreditClaimsType.type,
                            options);
        }

        public static CreditClaimsType parse(URL u)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(u, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(URL u,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(u, CreditClaimsType.type,
                            options);
        }

        public static CreditClaimsType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(is, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(is, CreditClaimsType.type,
                            options);
        }

        public static CreditClaimsType parse(Reader r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(r, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(r, CreditClaimsType.type,
                            options);
        }

        public static CreditClaimsType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(sr, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(sr, CreditClaimsType.type,
                            options);
        }

        public static CreditClaimsType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(node, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(node, CreditClaimsType.type,
                            options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so this overload can raise its
         * XMLStreamException in addition to XmlException.
         */
        public static CreditClaimsType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xis, CreditClaimsType.type,
                            null);
        }

        public static CreditClaimsType parse(XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditClaimsType) XmlBeans
                    .getContextTypeLoader().parse(xis, CreditClaimsType.type,
                            options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against CreditClaimsType.type
         * as they are read, instead of parsing them into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreditClaimsType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreditClaimsType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A single loan entry in the repeating list, with its own schema type handle from the same
     * type system. It has only newInstance factories; inside a claims document, entries come from
     * the parent's addNewCreditClaimsLoan or insertNewCreditClaimsLoan.
     */
    interface CreditClaimsLoan extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditClaimsLoan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("creditclaimsloan09ecelemtype");

        java.math.BigDecimal getAmount();

        org.apache.xmlbeans.XmlDecimal xgetAmount();

        void setAmount(java.math.BigDecimal amount);

        void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

        java.lang.String getCurrency();

        /**
         * Returns the value as ISOCurrencyCodeType so the code can be validated against that
         * type's restrictions, whereas getCurrency gives the bare string.
         */
        ISOCurrencyCodeType xgetCurrency();

        void setCurrency(java.lang.String currency);

        void xsetCurrency(ISOCurrencyCodeType currency);

        java.lang.String getCountry();

        ISOCountryCodeType xgetCountry();

        void setCountry(java.lang.String country);

        void xsetCountry(ISOCountryCodeType country);

        /**
         * Returns an enumeration constant of SectorType rather than a string, so the paired setter
         * can only set values that this type defines.
         */
        SectorType.Enum getSector();

        SectorType xgetSector();

        void setSector(SectorType.Enum sector);

        void xsetSector(SectorType sector);

        /**
         * Uses the DecisionType enumeration and is read and written the same way as the sector.
         */
        DecisionType.Enum getAffiliatedCompany();

        DecisionType xgetAffiliatedCompany();

        void setAffiliatedCompany(DecisionType.Enum affiliatedCompany);

        void xsetAffiliatedCompany(DecisionType affiliatedCompany);

        /**
         * A factory class with only static methods, which create new instances
         * of this type.
         */
        final class Factory {
            /**
             * Produces a standalone loan that is not yet inside any claims document. To place it
             * in a list, pass it to setCreditClaimsLoanArray, or use the parent's addNew method
             * instead.
             */
            public static CreditClaimsLoan newInstance() {
                return (CreditClaimsLoan) XmlBeans
                        .getContextTypeLoader().newInstance(CreditClaimsLoan.type,
                                null);
            }

            public static CreditClaimsLoan newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (CreditClaimsLoan) XmlBeans
                        .getContextTypeLoader().newInstance(CreditClaimsLoan.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
