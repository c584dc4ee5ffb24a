/*
 * Binds an XML document whose single root element, MireTro, holds a delivery header and a set of
 * optional parts. The header is made of dates, a data supplier, a delivery identifier and a
 * language. The optional parts are lists of companies, funds, assets, contract arrangers and data
 * suppliers, plus a version, a last-modified date and a task. Each nested interface has a static
 * SchemaType handle resolved from one shared type system, and its Factory passes that handle to
 * the XmlBeans context type loader to create or parse instances, casting the result back to the
 * interface. Callers either parse a source through MireTroDocument.Factory and walk down with
 * getMireTro and the list getters, or start from newInstance and build the tree top-down with the
 * addNew methods before setting values. Optional parts pair their getter with isSet and unset, and
 * the x-prefixed accessors read or write schema value objects instead of plain Java values.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper has no content of its own except the MireTro child, which is reached
 * through the three accessors below.
 */
public interface MireTroDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up the named handle in the type
     * system found through this interface's class loader. Every Factory method below passes this
     * object to the loader, so the loader creates and parses instances of exactly this schema
     * type. The same type-system name appears in every nested type, so all of them come from one
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MireTroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("miretroba9adoctype");
    
    /**
     * When building from newInstance, create the root with addNewMireTro rather than expecting
     * this getter to supply one.
     */
    MireTro getMireTro();
    
    /**
     * Takes an existing MireTro value as the root; use addNewMireTro instead when the element
     * should be created in place and then filled.
     */
    void setMireTro(MireTro mireTro);
    
    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * returned object end up directly in the document tree.
     */
    MireTro addNewMireTro();
    
    /**
     * Creation and parsing entry points. The overloads differ only in the input source and in
     * whether XmlOptions are given; the one-argument forms pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, the usual first step before addNewMireTro when
         * writing a delivery.
         */
        public static MireTroDocument newInstance() {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().newInstance( MireTroDocument.type, null ); }
        
        public static MireTroDocument newInstance(XmlOptions options) {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().newInstance( MireTroDocument.type, options ); }
        
        /**
         * Parses XML text against MireTroDocument.type, and parse failures surface as
         * XmlException. If the loader ever returned an object of another type, the cast would
         * throw ClassCastException instead.
         */
        public static MireTroDocument parse(String xmlAsString) throws XmlException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MireTroDocument.type, null ); }
        
        /**
         * Same as the text parse, but the given options go through to the loader unchanged.
         */
        public static MireTroDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MireTroDocument.type, options ); }
        
        /**
         * File and URL sources can also fail while being read, which is why these overloads
         * declare IOException alongside XmlException.
         */
        public static MireTroDocument parse(File file) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( file, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( file, MireTroDocument.type, options ); }
        
        public static MireTroDocument parse(URL u) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( u, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( u, MireTroDocument.type, options ); }
        
        /**
         * With an InputStream the parser decodes the bytes itself, while the Reader overloads take
         * characters that are already decoded; both can throw IOException on a read failure.
         */
        public static MireTroDocument parse(InputStream is) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( is, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( is, MireTroDocument.type, options ); }
        
        public static MireTroDocument parse(Reader r) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( r, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( r, MireTroDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared here, only XmlException.
         */
        public static MireTroDocument parse(XMLStreamReader sr) throws XmlException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( sr, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( sr, MireTroDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing W3C DOM node, for callers who already hold the
         * XML as a tree.
         */
        public static MireTroDocument parse(Node node) throws XmlException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( node, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( node, MireTroDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream; that stream API has its own XMLStreamException, so
         * both exception types are declared.
         */
        public static MireTroDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( xis, MireTroDocument.type, null ); }
        
        public static MireTroDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MireTroDocument) XmlBeans.getContextTypeLoader().parse( xis, MireTroDocument.type, options ); }
        
        /**
         * Builds no document object: it hands the stream and MireTroDocument.type to the loader's
         * newValidatingXMLInputStream and returns the stream that call produces.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MireTroDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MireTroDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element's content. Date, data supplier, delivery identification and language have
     * no isSet or unset here and are treated as required. The remaining parts are optional: test
     * them with isSet and remove them with unset.
     */
    public interface MireTro extends XmlObject
    {
        /**
         * Resolved from the same type system as MireTroDocument.type; MireTro.Factory below uses
         * it to create standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MireTro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("miretrof1acelemtype");
        
        /**
         * Calendar view of the delivery date; xgetDate returns the XmlDate object itself for
         * callers that need the schema-typed value.
         */
        Calendar getDate();
        
        XmlDate xgetDate();
        
        void setDate(Calendar date);
        
        void xsetDate(XmlDate date);
        
        /**
         * The completion date is typed XmlDateTime while the other dates are XmlDate, so this
         * Calendar can carry a time of day that getDate and getPublicationDate do not.
         */
        Calendar getCompletionDate();
        
        XmlDateTime xgetCompletionDate();
        
        /**
         * The completion date is optional, so check this before relying on getCompletionDate;
         * unsetCompletionDate removes the element again.
         */
        boolean isSetCompletionDate();
        
        void setCompletionDate(Calendar completionDate);
        
        void xsetCompletionDate(XmlDateTime completionDate);
        
        void unsetCompletionDate();
        
        Calendar getPublicationDate();
        
        /**
         * Optional publication date, typed XmlDate like the delivery date; pair it with
         * isSetPublicationDate in the same way.
         */
        XmlDate xgetPublicationDate();
        
        boolean isSetPublicationDate();
        
        void setPublicationDate(Calendar publicationDate);
        
        void xsetPublicationDate(XmlDate publicationDate);
        
        void unsetPublicationDate();
        
        /**
         * The delivering party as a DataSupplierType; addNewDataSupplier creates the element in
         * place so it can be filled.
         */
        DataSupplierType getDataSupplier();
        
        void setDataSupplier(DataSupplierType dataSupplier);
        
        DataSupplierType addNewDataSupplier();
        
        /**
         * Returned as a primitive long, so there is no null case to handle; use
         * xgetUniqueDeliveryIdentification to reach the XmlLong object.
         */
        long getUniqueDeliveryIdentification();
        
        XmlLong xgetUniqueDeliveryIdentification();
        
        void setUniqueDeliveryIdentification(long uniqueDeliveryIdentification);
        
        void xsetUniqueDeliveryIdentification(XmlLong uniqueDeliveryIdentification);
        
        /**
         * Handled as a plain String, but its typed form is ISOCountryCodeType, so xgetLanguage and
         * xsetLanguage are the path that keeps the schema type of the value.
         */
        String getLanguage();
        
        ISOCountryCodeType xgetLanguage();
        
        void setLanguage(String language);
        
        void xsetLanguage(ISOCountryCodeType language);
        
        /**
         * Each optional container follows the same pattern: isSet tells whether the element
         * exists, addNew creates it empty, set installs a given one, and unset removes it.
         */
        Companies getCompanies();
        
        boolean isSetCompanies();
        
        void setCompanies(Companies companies);
        
        Companies addNewCompanies();
        
        void unsetCompanies();
        
        /**
         * The funds container follows the companies pattern; its entries are Funds.Fund, which add
         * a per-fund task.
         */
        Funds getFunds();
        
        boolean isSetFunds();
        
        void setFunds(Funds funds);
        
        Funds addNewFunds();
        
        void unsetFunds();
        
        /**
         * The asset list container, handled with the same isSet, addNew and unset calls.
         */
        AssetMasterData getAssetMasterData();
        
        boolean isSetAssetMasterData();
        
        void setAssetMasterData(AssetMasterData assetMasterData);
        
        AssetMasterData addNewAssetMasterData();
        
        void unsetAssetMasterData();
        
        /**
         * An optional list of contract arrangers; each arranger's fields are optional too.
         */
        ContractArrangerList getContractArrangerList();
        
        boolean isSetContractArrangerList();
        
        void setContractArrangerList(ContractArrangerList contractArrangerList);
        
        ContractArrangerList addNewContractArrangerList();
        
        void unsetContractArrangerList();
        
        /**
         * An optional list of further data suppliers, separate from the single required
         * getDataSupplier above.
         */
        DataSupplierList getDataSupplierList();
        
        boolean isSetDataSupplierList();
        
        void setDataSupplierList(DataSupplierList dataSupplierList);
        
        DataSupplierList addNewDataSupplierList();
        
        void unsetDataSupplierList();
        
        /**
         * Optional version text. When isSetVersion is false the element is absent, which is not
         * the same as a present element with empty text.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        boolean isSetVersion();
        
        void setVersion(String version);
        
        void xsetVersion(XmlString version);
        
        void unsetVersion();
        
        /**
         * Optional last-modified date, typed XmlDate like the delivery date.
         */
        Calendar getLastModified();
        
        XmlDate xgetLastModified();
        
        boolean isSetLastModified();
        
        void setLastModified(Calendar lastModified);
        
        void xsetLastModified(XmlDate lastModified);
        
        void unsetLastModified();
        
        /**
         * Returns the Task.Enum constant for the stored string, so callers can compare with
         * Task.IMPORT, Task.DELETE or Task.REPLACE, or switch on intValue().
         */
        Task.Enum getTask();
        
        Task xgetTask();
        
        boolean isSetTask();
        
        void setTask(Task.Enum task);
        
        /**
         * Sets the task from a typed Task value, for example one built with Task.Factory.newValue.
         */
        void xsetTask(Task task);
        
        void unsetTask();
        
        /**
         * Builds standalone MireTro elements; this Factory has no parse methods, so in this file
         * parsing from a source goes through MireTroDocument.Factory.
         */
        public static final class Factory
        {
            public static MireTro newInstance() {
              return (MireTro) XmlBeans.getContextTypeLoader().newInstance( MireTro.type, null ); }
            
            public static MireTro newInstance(XmlOptions options) {
              return (MireTro) XmlBeans.getContextTypeLoader().newInstance( MireTro.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A string-valued task limited to three names; each name maps to a fixed integer code in
         * Enum.table.
         */
        public interface Task extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("taskd6e7attrtype");
            
            /**
             * Returns the shared Enum constant that matches the current string, the same kind of
             * object getTask hands out.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Stores the string of the given enum constant as this value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table when the interface is initialised, so these constants are
             * the same instances that forString returns.
             */
            static final Enum IMPORT = Enum.forString("import");
            static final Enum DELETE = Enum.forString("delete");
            static final Enum REPLACE = Enum.forString("replace");
            
            /**
             * Copies of the Enum codes, so callers can write switch (task.intValue()) with case
             * Task.INT_DELETE without naming the nested Enum class.
             */
            static final int INT_IMPORT = Enum.INT_IMPORT;
            static final int INT_DELETE = Enum.INT_DELETE;
            static final int INT_REPLACE = Enum.INT_REPLACE;
            
            public static final class Factory
            {
                /**
                 * Turns an arbitrary object into a Task through the schema type's newValue; for
                 * example, passing the string "replace" yields a Task whose enumValue is REPLACE.
                 */
                public static Task newValue(Object obj) {
                  return (Task) type.newValue( obj ); }
                
                public static Task newInstance() {
                  return (Task) XmlBeans.getContextTypeLoader().newInstance( Task.type, null ); }
                
                public static Task newInstance(XmlOptions options) {
                  return (Task) XmlBeans.getContextTypeLoader().newInstance( Task.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Exactly one instance exists per task name, and forString and forInt both look it up
             * in table. For example, forString("delete") and forInt(2) give the same DELETE
             * object.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                public static Enum forString(String s) {
                  return (Enum) table.forString( s ); }
                
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the three table entries remain the only instances.
                 */
                private Enum(String s, int i) {
                  super( s, i ); }
                
                /**
                 * Codes start at 1 and follow table order: import is 1, delete is 2, replace is 3.
                 */
                static final int INT_IMPORT = 1;
                static final int INT_DELETE = 2;
                static final int INT_REPLACE = 3;
                
                /**
                 * Indexes the three instances by string and by integer code. Adding a task value
                 * needs a new constant, a new code and a new entry here, all together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("import", INT_IMPORT),
                    new Enum("delete", INT_DELETE),
                    new Enum("replace", INT_REPLACE),
                } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialisation would otherwise create a fresh Enum. Mapping it back through
                 * forInt(intValue()) returns the table instance, so identity checks such as task
                 * == Task.IMPORT still hold.
                 */
                private Object readResolve() {
                  return forInt( intValue() ); }
                
            }
        }
        
        /**
         * Repeating DataSupplierType entries kept in document order; the indexed accessors take a
         * zero-based position.
         */
        public interface DataSupplierList extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DataSupplierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("datasupplierlistdd9celemtype");
            
            DataSupplierType[] getDataSupplierArray();
            
            DataSupplierType getDataSupplierArray(int i);
            
            int sizeOfDataSupplierArray();
            
            void setDataSupplierArray(DataSupplierType[] dataSupplierArray);
            
            void setDataSupplierArray(int i, DataSupplierType dataSupplier);
            
            /**
             * insertNewDataSupplier puts a new empty entry at position i, while addNewDataSupplier
             * appends at the end; both return the new entry for filling.
             */
            DataSupplierType insertNewDataSupplier(int i);
            
            DataSupplierType addNewDataSupplier();
            
            /**
             * Removes the entry at i and later entries move down one place, so when removing
             * several, loop from the highest index down.
             */
            void removeDataSupplier(int i);
            
            public static final class Factory
            {
                public static DataSupplierList newInstance() {
                  return (DataSupplierList) XmlBeans.getContextTypeLoader().newInstance( DataSupplierList.type, null ); }
                
                public static DataSupplierList newInstance(XmlOptions options) {
                  return (DataSupplierList) XmlBeans.getContextTypeLoader().newInstance( DataSupplierList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Repeating ContractArranger entries, with the same indexed get, set, insert, add and
         * remove operations as DataSupplierList.
         */
        public interface ContractArrangerList extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ContractArrangerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("contractarrangerlist337aelemtype");
            
            ContractArrangerList.ContractArranger[] getContractArrangerArray();
            
            ContractArrangerList.ContractArranger getContractArrangerArray(int i);
            
            int sizeOfContractArrangerArray();
            
            void setContractArrangerArray(ContractArrangerList.ContractArranger[] contractArrangerArray);
            
            void setContractArrangerArray(int i, ContractArrangerList.ContractArranger contractArranger);
            
            ContractArrangerList.ContractArranger insertNewContractArranger(int i);
            
            ContractArrangerList.ContractArranger addNewContractArranger();
            
            void removeContractArranger(int i);
            
            public static final class Factory
            {
                public static ContractArrangerList newInstance() {
                  return (ContractArrangerList) XmlBeans.getContextTypeLoader().newInstance( ContractArrangerList.type, null ); }
                
                public static ContractArrangerList newInstance(XmlOptions options) {
                  return (ContractArrangerList) XmlBeans.getContextTypeLoader().newInstance( ContractArrangerList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Each arranger may carry a data supplier, a number typed BicCodeType, a name and an
             * LEI typed LEICodeType. All four are optional, so test them with isSet before
             * reading.
             */
            public interface ContractArranger extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContractArranger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("contractarrangera0aeelemtype");
                
                DataSupplierType getDataSupplier();
                
                boolean isSetDataSupplier();
                
                void setDataSupplier(DataSupplierType dataSupplier);
                
                DataSupplierType addNewDataSupplier();
                
                void unsetDataSupplier();
                
                /**
                 * getNumber and getLEI return plain strings; xgetNumber and xgetLEI return the
                 * BicCodeType and LEICodeType objects.
                 */
                String getNumber();
                
                BicCodeType xgetNumber();
                
                boolean isSetNumber();
                
                void setNumber(String number);
                
                void xsetNumber(BicCodeType number);
                
                void unsetNumber();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(String name);
                
                void xsetName(XmlString name);
                
                void unsetName();
                
                String getLEI();
                
                LEICodeType xgetLEI();
                
                boolean isSetLEI();
                
                void setLEI(String lei);
                
                void xsetLEI(LEICodeType lei);
                
                void unsetLEI();
                
                public static final class Factory
                {
                    public static ContractArranger newInstance() {
                      return (ContractArranger) XmlBeans.getContextTypeLoader().newInstance( ContractArranger.type, null ); }
                    
                    public static ContractArranger newInstance(XmlOptions options) {
                      return (ContractArranger) XmlBeans.getContextTypeLoader().newInstance( ContractArranger.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Holds AssetDataType entries, managed through the same index-based array operations as
         * the other lists.
         */
        public interface AssetMasterData extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AssetMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("assetmasterdataa824elemtype");
            
            AssetDataType[] getAssetArray();
            
            AssetDataType getAssetArray(int i);
            
            int sizeOfAssetArray();
            
            void setAssetArray(AssetDataType[] assetArray);
            
            void setAssetArray(int i, AssetDataType asset);
            
            AssetDataType insertNewAsset(int i);
            
            AssetDataType addNewAsset();
            
            void removeAsset(int i);
            
            public static final class Factory
            {
                public static AssetMasterData newInstance() {
                  return (AssetMasterData) XmlBeans.getContextTypeLoader().newInstance( AssetMasterData.type, null ); }
                
                public static AssetMasterData newInstance(XmlOptions options) {
                  return (AssetMasterData) XmlBeans.getContextTypeLoader().newInstance( AssetMasterData.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A list of Fund entries; each entry is a FundType with an optional task added.
         */
        public interface Funds extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Funds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fundsecd2elemtype");
            
            Funds.Fund[] getFundArray();
            
            Funds.Fund getFundArray(int i);
            
            int sizeOfFundArray();
            
            void setFundArray(Funds.Fund[] fundArray);
            
            void setFundArray(int i, Funds.Fund fund);
            
            Funds.Fund insertNewFund(int i);
            
            Funds.Fund addNewFund();
            
            void removeFund(int i);
            
            public static final class Factory
            {
                public static Funds newInstance() {
                  return (Funds) XmlBeans.getContextTypeLoader().newInstance( Funds.type, null ); }
                
                public static Funds newInstance(XmlOptions options) {
                  return (Funds) XmlBeans.getContextTypeLoader().newInstance( Funds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Adds only the task accessors to FundType, so each fund can carry its own import or
             * delete marker next to the document-level task.
             */
            public interface Fund extends FundType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("funda5b1elemtype");
                
                Funds.Fund.Task.Enum getTask();
                
                Funds.Fund.Task xgetTask();
                
                boolean isSetTask();
                
                void setTask(Funds.Fund.Task.Enum task);
                
                void xsetTask(Funds.Fund.Task task);
                
                void unsetTask();
                
                public static final class Factory
                {
                    public static Funds.Fund newInstance() {
                      return (Funds.Fund) XmlBeans.getContextTypeLoader().newInstance( Funds.Fund.type, null ); }
                    
                    public static Funds.Fund newInstance(XmlOptions options) {
                      return (Funds.Fund) XmlBeans.getContextTypeLoader().newInstance( Funds.Fund.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Unlike the document-level Task, this one knows only import and delete, with
                 * codes 1 and 2, and has no replace constant.
                 */
                public interface Task extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("task4316attrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum IMPORT = Enum.forString("import");
                    static final Enum DELETE = Enum.forString("delete");
                    
                    static final int INT_IMPORT = Enum.INT_IMPORT;
                    static final int INT_DELETE = Enum.INT_DELETE;
                    
                    public static final class Factory
                    {
                        public static Funds.Fund.Task newValue(Object obj) {
                          return (Funds.Fund.Task) type.newValue( obj ); }
                        
                        public static Funds.Fund.Task newInstance() {
                          return (Funds.Fund.Task) XmlBeans.getContextTypeLoader().newInstance( Funds.Fund.Task.type, null ); }
                        
                        public static Funds.Fund.Task newInstance(XmlOptions options) {
                          return (Funds.Fund.Task) XmlBeans.getContextTypeLoader().newInstance( Funds.Fund.Task.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A separate enum class from MireTro.Task.Enum, so the constants do not mix
                     * even where strings and codes match: Funds.Fund.Task.IMPORT is a different
                     * object from MireTro.Task.IMPORT.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        public static Enum forString(String s) {
                          return (Enum) table.forString( s ); }
                        
                        public static Enum forInt(int i) {
                          return (Enum) table.forInt( i ); }
                        
                        private Enum(String s, int i) {
                          super( s, i ); }
                        
                        static final int INT_IMPORT = 1;
                        static final int INT_DELETE = 2;
                        
                        /**
                         * Holds only two entries, so a code of 3 or the string "replace" has no
                         * match in this table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                            new Enum("import", INT_IMPORT),
                            new Enum("delete", INT_DELETE),
                        } );
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Returns the table instance after deserialisation, the same way the
                         * document-level Enum does, so identity comparisons keep working.
                         */
                        private Object readResolve() {
                          return forInt( intValue() ); }
                        
                    }
                }
            }
        }
        
        /**
         * Holds CompanyType entries with the usual indexed get, set, insert, add and remove
         * operations.
         */
        public interface Companies extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Companies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("companies4925elemtype");
            
            CompanyType[] getCompanyArray();
            
            CompanyType getCompanyArray(int i);
            
            int sizeOfCompanyArray();
            
            void setCompanyArray(CompanyType[] companyArray);
            
            void setCompanyArray(int i, CompanyType company);
            
            /**
             * Inserts a new empty company at position i, moving later entries back; addNewCompany
             * appends at the end instead.
             */
            CompanyType insertNewCompany(int i);
            
            CompanyType addNewCompany();
            
            void removeCompany(int i);
            
            public static final class Factory
            {
                public static Companies newInstance() {
                  return (Companies) XmlBeans.getContextTypeLoader().newInstance( Companies.type, null ); }
                
                public static Companies newInstance(XmlOptions options) {
                  return (Companies) XmlBeans.getContextTypeLoader().newInstance( Companies.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
