package com.talvavan.service;

import com.talvavan.dao.pojo.StatisticApp;
import com.talvavan.dao.pojo.StatisticCommon;
import com.talvavan.dao.pojo.StatisticCompany;
import com.talvavan.dao.pojo.StatisticPortal;
import com.talvavan.dao.pojo.StatisticVisitDetail;
import com.talvavan.exceptions.BusinessException;
import com.talvavan.utils.PageBean;
import com.talvavan.utils.PageParam;

import java.util.List;

/**
 * Statistics service interface; paged queries take a PageParam plus a filter object and return a
 * PageBean, while deletes and counts return int.
 */
public interface IStatisticService {

	/**
	 * 获取小程序团队统计数据
	 * @param pageParam
	 * @param statisticCommon
	 * @return
	 * @throws BusinessException
	 */
	PageBean getTeam(PageParam pageParam,StatisticCommon statisticCommon) throws BusinessException;

	/**
	 * 获取小程序联系人统计数据
	 * @param pageParam
	 * @param statisticCommon
	 * @return
	 * @throws BusinessException
	 */
	PageBean getPeople(PageParam pageParam, StatisticCommon statisticCommon) throws BusinessException;

	/**
	 * 小程序统计
	 * @param statisticCommon
	 * @return
	 * @throws BusinessException
	 */
	StatisticApp getApp(StatisticCommon statisticCommon) throws BusinessException;

	/**
	 * app统计数据
	 * @param pageParam
	 * @param statisticPortal
	 * @return
	 * @throws BusinessException
	 */
	PageBean getPortal(PageParam pageParam, StatisticPortal statisticPortal) throws BusinessException;
	
	/**
	 * 删除访问记录
	 * @param id
	 * @return
	 */
	int deleteVisit(int id)throws BusinessException;
	/**
	 * 批量删除访问记录
	 * @param statisticVisitDetail
	 * @return
	 * @throws BusinessException
	 */
	int deleteVisit(StatisticVisitDetail statisticVisitDetail)throws BusinessException;
	
	/**
	 * 获取浏览记录
	 * @param pageParam
	 * @param statisticVisitDetail
	 * @return
	 * @throws BusinessException
	 */
	PageBean getVisit(PageParam pageParam,StatisticVisitDetail statisticVisitDetail)throws BusinessException;
	
	/**
	 * 获取今日访客数量
	 * @param statisticVisitDetail
	 * @return
	 */
	int getTodayVisit(StatisticVisitDetail statisticVisitDetail)throws BusinessException;
	
	/**
	 * 添加访问记录
	 * @param statisticCommon
	 * @return
	 */
	int addRecord(StatisticCommon statisticCommon);
	
	/**
	 * Overload of addRecord taking two StatisticCommon arguments; neither addRecord declares
	 * BusinessException, so failures surface as the returned int or unchecked exceptions.
	 */
	int addRecord(StatisticCommon statisticCommon,StatisticCommon statisticCommon1);

	/**
	 * Builds per-company visit figures from a list of visit details; declares BusinessException
	 * like the other query methods.
	 */
	List<StatisticCompany> getCompanyVisit(List<StatisticVisitDetail> statisticVisitDetails)throws BusinessException;
	
	 /**
     * 记录浏览量入表
     * @param fields
     * @param values
     * @param isApp
     * @throws BusinessException
     */
	boolean addMongoDBVisit(String[] fields,String[] values,int isApp)throws BusinessException;
}
