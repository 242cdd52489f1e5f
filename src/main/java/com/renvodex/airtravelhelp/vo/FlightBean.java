/*
 * Holds a flight query result as a list of Flight records. Each record is a flat set of String
 * properties with plain getters and setters and a toString that prints every field. No value is
 * parsed, checked or converted: times, codes, phone numbers, the on-time rate and flags all stay
 * as the text they were set with. Under Gson's default naming, the field names as written,
 * capitals and underscores included, are the JSON keys, so renaming a field changes which key
 * fills it.
 */
package com.renvodex.airtravelhelp.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Adds only the list of flights to what Bean carries.
 */
public class FlightBean  extends Bean{
    /**
     * Stays null until it is set. A null list and an empty list are different states, so callers
     * that iterate over it must handle null.
     */
    private List<Flight> VariflightDetailModel;

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen through this bean.
     */
    public List<Flight> getVariflightDetailModel() {
        return VariflightDetailModel;
    }

    /**
     * Stores the given reference as it is, with no copy and no null check.
     */
    public void setVariflightDetailModel(List<Flight> variflightDetailModel) {
        VariflightDetailModel = variflightDetailModel;
    }

    /**
     * This is a non-static inner class, so every Flight holds a reference to the FlightBean that
     * created it. Outside code can only build one through an outer instance, as in outer.new
     * Flight().
     */
    public  class Flight  implements  Serializable{


        /**
         * 航班号
         */
        private String FlightNo;
        /**
         * 航空公司
         */
        private String FlightCompany;
        /**
         * 起飞机场三子码
         */
        private String FlightDepcode;
        /**
         * 降落机场三子码
         */
        private String FlightArrcode;

        /**
         * 计划出发时间
         * */
        private String  FlightDeptimePlanDate;
        /**
         * 计划降落时间
         * */
        private String  FlightArrtimePlanDate;
        /**
         * 预计出发时间
         * */
        private String  FlightDeptimeReadyDate;
        /**
         * 预计降落时间
         * */
        private String  FlightArrtimeReadyDate;
        /**
         * 起飞实际时间
         * */
        private String  FlightDeptimeDate;
        /**
         * 降落实际时间
         * */
        private String  FlightArrtimeDate;
        /**
         * 值机柜台
         * */
        private String CheckinTable;
        /**
         * 登机口
         * */
        private String  BoardGate;
        /**
         * 行李转盘
         * */
        private String  BaggageID;
        /**
         * 登机口状态
         * */
        private String   BoardState;
        /**
         * 准点率
         * */
        private String  OntimeRate;


        /***
         * 廊桥
         *
         * */
        private String bridge;

        /**
         * 起飞机场电话
         * */
        private String deptel;
        /**
         * 降落机场电话
         * */
        private String arrtel;

        /**
         *航空公司电话号码
         * */
        private String airlinetel;

        /**
         * 是否是共享航班
         * */
        private String generic;

        /**
         * 航班年
         * */
        private String FlightYear;
        /**
         * 等待时间
         * */
        private String FlightWaitData;
        /**
         * 航班状态
         * */
        private String FlightState;
        /**
         * This field has no description, and no code relates it to FlightTerminal; it is a
         * separate value with its own getter and setter.
         */
        private String FlightHTerminal;
        /**
         * 航站楼
         * */
        private String FlightTerminal;
        /**
         * 起飞机场3字码
         * */
        private String FlightDep;
        /**
         * 降落机场3字码
         * */
        private String FlightArr;

        /**
         * 出发机场中文
         * */
        private String FlightDepAirport;
        /**
         * 降落机场中文
         * */
        private String FlightArrAirport;
        /**
         * 备降机场
         * */
        private String alternate_info;

        /**
         * 第一标志
         */
        private  String dst_timezone;
        /***
         * 第二标识
         */
        private  String org_timezone;
        /**
         * fcategory 标识
         */
        private  String fcategory;


        /**
         * The getters here return the field unchanged, or null if it was never set. The setters
         * store their argument with no trimming, format check or null check.
         */
        public String getFlightNo() {
            return FlightNo;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, so the bare
         * assignment reaches the field. A parameter named exactly like the field would need this.
         * for the assignment to work.
         */
        public void setFlightNo(String flightNo) {
            FlightNo = flightNo;
        }

        public String getFcategory() {
            return fcategory;
        }

        /**
         * The parameter has the same name as the field, so this. is required. Without it the line
         * assigns the parameter to itself and the field stays unchanged.
         */
        public void setFcategory(String fcategory) {
            this.fcategory = fcategory;
        }

        public String getOrg_timezone() {
            return org_timezone;
        }

        /**
         * Uses the same shadowing as setFcategory, so this. selects the field.
         */
        public void setOrg_timezone(String org_timezone) {
            this.org_timezone = org_timezone;
        }

        public String getDst_timezone() {
            return dst_timezone;
        }

        /**
         * Here too this. is what makes the assignment reach the field rather than the parameter.
         */
        public void setDst_timezone(String dst_timezone) {
            this.dst_timezone = dst_timezone;
        }

        public String getFlightArrAirport() {
            return FlightArrAirport;
        }

        public void setFlightArrAirport(String flightArrAirport) {
            FlightArrAirport = flightArrAirport;
        }

        public String getAlternate_info() {
            return alternate_info;
        }

        /**
         * alternate_info is kept as one string; nothing splits it into separate airports.
         */
        public void setAlternate_info(String alternate_info) {
            this.alternate_info = alternate_info;
        }

        public String getFlightDepAirport() {
            return FlightDepAirport;
        }

        public void setFlightDepAirport(String flightDepAirport) {
            FlightDepAirport = flightDepAirport;
        }

        /**
         * FlightArr and FlightArrcode are both documented as three-letter arrival codes but are
         * independent fields; neither setter updates the other.
         */
        public String getFlightArr() {
            return FlightArr;
        }

        public void setFlightArr(String flightArr) {
            FlightArr = flightArr;
        }

        public String getFlightDep() {
            return FlightDep;
        }

        /**
         * This is the departure counterpart of setFlightArr and is likewise independent of
         * FlightDepcode.
         */
        public void setFlightDep(String flightDep) {
            FlightDep = flightDep;
        }

        public String getFlightTerminal() {
            return FlightTerminal;
        }

        public void setFlightTerminal(String flightTerminal) {
            FlightTerminal = flightTerminal;
        }

        public String getFlightHTerminal() {
            return FlightHTerminal;
        }

        public void setFlightHTerminal(String flightHTerminal) {
            FlightHTerminal = flightHTerminal;
        }

        public String getFlightState() {
            return FlightState;
        }

        /**
         * The state is free text and not an enum, so any comparison a caller makes depends on the
         * exact string the source sent.
         */
        public void setFlightState(String flightState) {
            FlightState = flightState;
        }

        public String getFlightWaitData() {
            return FlightWaitData;
        }

        public void setFlightWaitData(String flightWaitData) {
            FlightWaitData = flightWaitData;
        }

        public String getFlightYear() {
            return FlightYear;
        }

        /**
         * The year is held as a String, so callers that need a number must parse it themselves.
         */
        public void setFlightYear(String flightYear) {
            FlightYear = flightYear;
        }

        public String getGeneric() {
            return generic;
        }

        /**
         * Although documented as a yes/no flag, generic is text, so callers compare strings rather
         * than test a boolean; this. is needed because the parameter shadows the field.
         */
        public void setGeneric(String generic) {
            this.generic = generic;
        }

        public String getAirlinetel() {
            return airlinetel;
        }

        /**
         * As with the other lowercase fields, the shadowing parameter makes this. necessary here
         * and in the phone and bridge setters below.
         */
        public void setAirlinetel(String airlinetel) {
            this.airlinetel = airlinetel;
        }

        public String getArrtel() {
            return arrtel;
        }

        public void setArrtel(String arrtel) {
            this.arrtel = arrtel;
        }

        public String getDeptel() {
            return deptel;
        }

        public void setDeptel(String deptel) {
            this.deptel = deptel;
        }

        public String getBridge() {
            return bridge;
        }

        public void setBridge(String bridge) {
            this.bridge = bridge;
        }

        public String getOntimeRate() {
            return OntimeRate;
        }

        /**
         * The on-time rate is text, not a number, so sorting or arithmetic on it needs parsing by
         * the caller.
         */
        public void setOntimeRate(String ontimeRate) {
            OntimeRate = ontimeRate;
        }

        public String getBoardState() {
            return BoardState;
        }

        public void setBoardState(String boardState) {
            BoardState = boardState;
        }

        public String getBaggageID() {
            return BaggageID;
        }

        public void setBaggageID(String baggageID) {
            BaggageID = baggageID;
        }

        public String getBoardGate() {
            return BoardGate;
        }

        public void setBoardGate(String boardGate) {
            BoardGate = boardGate;
        }

        public String getCheckinTable() {
            return CheckinTable;
        }

        public void setCheckinTable(String checkinTable) {
            CheckinTable = checkinTable;
        }

        /**
         * The six time fields form three departure/arrival pairs: planned, estimated ("Ready") and
         * actual. Each pair is set separately, and nothing here checks that departure comes before
         * arrival.
         */
        public String getFlightArrtimeDate() {
            return FlightArrtimeDate;
        }

        public void setFlightArrtimeDate(String flightArrtimeDate) {
            FlightArrtimeDate = flightArrtimeDate;
        }

        public String getFlightDeptimeDate() {
            return FlightDeptimeDate;
        }

        public void setFlightDeptimeDate(String flightDeptimeDate) {
            FlightDeptimeDate = flightDeptimeDate;
        }

        public String getFlightArrtimeReadyDate() {
            return FlightArrtimeReadyDate;
        }

        public void setFlightArrtimeReadyDate(String flightArrtimeReadyDate) {
            FlightArrtimeReadyDate = flightArrtimeReadyDate;
        }

        public String getFlightDeptimeReadyDate() {
            return FlightDeptimeReadyDate;
        }

        public void setFlightDeptimeReadyDate(String flightDeptimeReadyDate) {
            FlightDeptimeReadyDate = flightDeptimeReadyDate;
        }

        public String getFlightArrtimePlanDate() {
            return FlightArrtimePlanDate;
        }

        public void setFlightArrtimePlanDate(String flightArrtimePlanDate) {
            FlightArrtimePlanDate = flightArrtimePlanDate;
        }

        /**
         * A planned time is stored next to its estimated and actual values, so a caller can
         * compare all three only after parsing them from text.
         */
        public String getFlightDeptimePlanDate() {
            return FlightDeptimePlanDate;
        }

        public void setFlightDeptimePlanDate(String flightDeptimePlanDate) {
            FlightDeptimePlanDate = flightDeptimePlanDate;
        }

        public String getFlightArrcode() {
            return FlightArrcode;
        }

        public void setFlightArrcode(String flightArrcode) {
            FlightArrcode = flightArrcode;
        }

        public String getFlightDepcode() {
            return FlightDepcode;
        }

        public void setFlightDepcode(String flightDepcode) {
            FlightDepcode = flightDepcode;
        }

        public String getFlightCompany() {
            return FlightCompany;
        }

        public void setFlightCompany(String flightCompany) {
            FlightCompany = flightCompany;
        }

        /**
         * Prints all 33 fields in declaration order, and unset ones appear as the text null. For
         * example, a Flight with only FlightNo set to "AB123" starts "Flight{FlightNo='AB123',
         * FlightCompany='null', ...". A new field needs a line here too to appear in the output.
         */
        @Override
        public String toString() {
            return "Flight{" +
                    "FlightNo='" + FlightNo + '\'' +
                    ", FlightCompany='" + FlightCompany + '\'' +
                    ", FlightDepcode='" + FlightDepcode + '\'' +
                    ", FlightArrcode='" + FlightArrcode + '\'' +
                    ", FlightDeptimePlanDate='" + FlightDeptimePlanDate + '\'' +
                    ", FlightArrtimePlanDate='" + FlightArrtimePlanDate + '\'' +
                    ", FlightDeptimeReadyDate='" + FlightDeptimeReadyDate + '\'' +
                    ", FlightArrtimeReadyDate='" + FlightArrtimeReadyDate + '\'' +
                    ", FlightDeptimeDate='" + FlightDeptimeDate + '\'' +
                    ", FlightArrtimeDate='" + FlightArrtimeDate + '\'' +
                    ", CheckinTable='" + CheckinTable + '\'' +
                    ", BoardGate='" + BoardGate + '\'' +
                    ", BaggageID='" + BaggageID + '\'' +
                    ", BoardState='" + BoardState + '\'' +
                    ", OntimeRate='" + OntimeRate + '\'' +
                    ", bridge='" + bridge + '\'' +
                    ", deptel='" + deptel + '\'' +
                    ", arrtel='" + arrtel + '\'' +
                    ", airlinetel='" + airlinetel + '\'' +
                    ", generic='" + generic + '\'' +
                    ", FlightYear='" + FlightYear + '\'' +
                    ", FlightWaitData='" + FlightWaitData + '\'' +
                    ", FlightState='" + FlightState + '\'' +
                    ", FlightHTerminal='" + FlightHTerminal + '\'' +
                    ", FlightTerminal='" + FlightTerminal + '\'' +
                    ", FlightDep='" + FlightDep + '\'' +
                    ", FlightArr='" + FlightArr + '\'' +
                    ", FlightDepAirport='" + FlightDepAirport + '\'' +
                    ", FlightArrAirport='" + FlightArrAirport + '\'' +
                    ", alternate_info='" + alternate_info + '\'' +
                    ", dst_timezone='" + dst_timezone + '\'' +
                    ", org_timezone='" + org_timezone + '\'' +
                    ", fcategory='" + fcategory + '\'' +
                    '}';
        }
    }
}
