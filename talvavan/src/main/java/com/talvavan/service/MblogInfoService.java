package com.talvavan.service;

import com.talvavan.dao.pojo.MblogInfo;
import com.talvavan.dao.pojo.MblogModel;
import com.talvavan.exceptions.BusinessException;
import com.talvavan.qo.AgentMblogQO;
import com.talvavan.qo.ForwardWeiboQO;
import com.talvavan.qo.MblogInfoQO;
import com.talvavan.qo.PublishWeiboQO;
import com.talvavan.utils.PageBean;

import java.util.List;

/**
 * @description 微博接口
 */
public interface MblogInfoService {
    /**
     * 发布微博
     * @param publishWeiboQO
     * @return
     * @throws BusinessException
     */
    boolean addMblogInfo(PublishWeiboQO publishWeiboQO)throws BusinessException;

    /**
     * 转发微博
     * @param forwardWeiboQO
     * @return
     * @throws BusinessException
     */
    boolean addForwardMblogInfo(ForwardWeiboQO forwardWeiboQO)throws BusinessException;

    /**
     * 代发微博
     * @param agentMblogQO
     * @return
     * @throws BusinessException
     */
    boolean addAgentMblogInfo(AgentMblogQO agentMblogQO)throws BusinessException;

    /**
     * 微博查询列表
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryMblogInfoList(MblogInfoQO qo)throws BusinessException;

    /**
     * 个人首页微博查询列表(我的）
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryMyMblogList(MblogInfoQO qo)throws BusinessException;

    /**
     * 个人首页微博查询列表（别人）
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryOtherMblogList(MblogInfoQO qo)throws BusinessException;

    /**
     * 查询ps团队微博
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryTeamMblogList(MblogInfoQO qo)throws BusinessException;

    /**
     * 查询代发信息列表
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryAgentInfoList(MblogInfoQO qo)throws BusinessException;

    /**
     * 获取微博内容
     * @param qo
     * @return
     * @throws BusinessException
     */
    MblogModel getMblogInfo(MblogInfoQO qo) throws BusinessException;

    /**
     * 获取微博实体
     * @param mblogCode
     * @return
     * @throws BusinessException
     */
    MblogInfo getMblogInfo(String mblogCode) throws BusinessException;

    /**
     * 删除微博
     * @param qo
     * @return
     * @throws BusinessException
     */
    boolean deleteMblogInfo(MblogInfoQO qo)throws BusinessException;

    /**
     * 删除微博转发
     * @param qo
     * @return
     * @throws BusinessException
     */
    boolean deleteMblogInfoGroup(MblogInfoQO qo)throws BusinessException;

    /**
     * 微博点赞，取消点赞
     * @param qo
     * @return
     * @throws BusinessException
     */
    boolean addOrDelMblogPraise(MblogInfoQO qo)throws BusinessException;

    /**
     * 收藏，取消收藏
     * @param qo
     * @return
     * @throws BusinessException
     */
    boolean addOrDelMblogCollect(MblogInfoQO qo)throws BusinessException;

    /**
     * 微博订阅，取消订阅
     * @param qo
     * @return
     * @throws BusinessException
     */
    boolean addOrDelMblogSubscribe(MblogInfoQO qo)throws BusinessException;

    /**
     * 查询我的收藏列表
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryMyCollectList(MblogInfoQO qo)throws BusinessException;

    /**
     * 订阅列表
     * @param qo
     * @return
     * @throws BusinessException
     */
    PageBean queryMySubscribeList(MblogInfoQO qo)throws BusinessException;

    /**
     * Returns the forward chain of the given post as a list of codes.
     */
    List<String> getForwardProcess(String mblogCode)throws BusinessException;

    /**
     * Pages through monitored posts using the paging fields of the query object.
     */
    PageBean getMonitoredList(MblogInfoQO qo)throws BusinessException;

    /**
     * Changes the shield state of a post described by the query object and reports whether it
     * succeeded.
     */
    boolean modifyShield(MblogInfoQO qo)throws BusinessException;

    /**
     * Tells whether the given user has forwarded the given post.
     */
    boolean checkIsFor(String mblogCode,String userCode)throws BusinessException;

    /**
     * Tells whether the user already subscribes to the target, where the type byte selects what
     * kind of target the code names.
     */
    boolean checkIsSubscribe(String userCode,String subscribeCode,Byte subscribeType)throws BusinessException;
}
