/*
 * Exercises Json_U with FlightBean by parsing the RESPONSE fixture into two flights, returning
 * null for truncated JSON, round-tripping through objToJsonStr and turning a string map into a
 * JsonObject. The tests share no state beyond that constant.
 */
package com.renvodex.airtravelhelp.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * JSON 工具：航班响应解析、对象转 JSON、参数表转 JsonObject。
 */
public class Json_UTest {

	/**
	 * Two flights kept in array order; the Chinese airline names check that non-ASCII text
	 * survives parsing.
	 */
	private static final String RESPONSE = "{\"VariflightDetailModel\":["
			+ "{\"FlightNo\":\"CA1501\",\"FlightCompany\":\"中国国际航空\",\"FlightDeptimePlanDate\":\"2026-12-16 08:00\",\"FlightArrtimePlanDate\":\"2026-12-16 10:15\"},"
			+ "{\"FlightNo\":\"MU5101\",\"FlightCompany\":\"东方航空\",\"FlightDeptimePlanDate\":\"2026-12-16 09:00\",\"FlightArrtimePlanDate\":\"2026-12-16 11:10\"}]}";

	@Test
	public void parsesFlightsAndGivesNullForMalformedJson() {
		List<FlightBean.Flight> flights = Json_U.parserJsonToObject(RESPONSE, FlightBean.class)
				.getVariflightDetailModel();
		assertEquals(2, flights.size());
		assertEquals("CA1501", flights.get(0).getFlightNo());
		assertEquals("中国国际航空", flights.get(0).getFlightCompany());
		assertEquals("2026-12-16 08:00", flights.get(0).getFlightDeptimePlanDate());
		assertEquals("2026-12-16 11:10", flights.get(1).getFlightArrtimePlanDate());
		assertEquals("MU5101", flights.get(1).getFlightNo());

		// Unclosed array: the parse error comes back as null instead of a thrown exception.
		assertNull(Json_U.parserJsonToObject("{\"VariflightDetailModel\":[", FlightBean.class));
	}

	@Test
	public void objectToJsonParsesBackToSameValues() {
		FlightBean bean = Json_U.parserJsonToObject(RESPONSE, FlightBean.class);
		// Passes only if objToJsonStr writes the same keys that parserJsonToObject reads back into
		// FlightBean.
		FlightBean back = Json_U.parserJsonToObject(Json_U.objToJsonStr(bean), FlightBean.class);
		assertEquals(2, back.getVariflightDetailModel().size());
		assertEquals("MU5101", back.getVariflightDetailModel().get(1).getFlightNo());
		assertEquals("东方航空", back.getVariflightDetailModel().get(1).getFlightCompany());
	}

	@Test
	public void mapBecomesOnePropertyPerEntryAndNullStaysNull() {
		assertNull(Json_U.generateRequstPartJson(null));
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("dep", "PEK");
		params.put("arr", "SHA");
		// A null value still counts as an entry: size is 3 and date is a JSON null, not a missing
		// property.
		params.put("date", null);
		JsonObject json = Json_U.generateRequstPartJson(params);
		assertEquals(3, json.size());
		assertEquals("PEK", json.get("dep").getAsString());
		assertEquals("SHA", json.get("arr").getAsString());
		assertEquals(true, json.get("date").isJsonNull());
	}
}
