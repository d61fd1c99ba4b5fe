-- Sample operation bills for the frame runner: three headers and rows of each child table.
-- Merged by key, so a database can load it on every run.
merge into mm_operation_main (pk_operation, pk_corp, vbillcode, dbilldate, billstatus, busitype, billmaker, vnote, modifiedtime, dr) key (pk_operation)
  values ('OP0000000000000001', '1001', 'OP2026030001', '2026-03-02', 1, '生产运营', '张敏', '三月生产计划', '2026-03-02 09:15:00', 0);
merge into mm_operation_main (pk_operation, pk_corp, vbillcode, dbilldate, billstatus, busitype, billmaker, vnote, modifiedtime, dr) key (pk_operation)
  values ('OP0000000000000002', '1001', 'OP2026031502', '2026-03-15', 8, '生产运营', '李强', '补单', '2026-03-16 14:40:00', 0);
merge into mm_operation_main (pk_operation, pk_corp, vbillcode, dbilldate, billstatus, busitype, billmaker, vnote, modifiedtime, dr) key (pk_operation)
  values ('OP0000000000000003', '1001', 'OP2026040103', '2026-04-01', 1, '委外运营', '王芳', '四月委外', '2026-04-01 10:05:00', 0);
merge into mm_operation_demand (pk_operation_demand, pk_operation, cmaterialcode, cmaterialname, spec, num, nprice, nmny, demanddate, execnum, dr) key (pk_operation_demand)
  values ('OD0000000000000001', 'OP0000000000000001', 'M1001', '铝合金型材', '6063-T5', 120.00, 35.50, 4260.00, '2026-03-20', '0', 0);
merge into mm_operation_demand (pk_operation_demand, pk_operation, cmaterialcode, cmaterialname, spec, num, nprice, nmny, demanddate, execnum, dr) key (pk_operation_demand)
  values ('OD0000000000000002', 'OP0000000000000002', 'M1002', '不锈钢板', '304 2mm', 40.00, 210.00, 8400.00, '2026-03-28', '10', 0);
merge into mm_operation_balance (pk_operation_balance, pk_operation, cmaterialcode, cmaterialname, num, matchnum, surdenum, demandtype, dr) key (pk_operation_balance)
  values ('OB0000000000000001', 'OP0000000000000001', 'M1001', '铝合金型材', 120.00, '100', '20', '生产', 0);
merge into mm_operation_balance (pk_operation_balance, pk_operation, cmaterialcode, cmaterialname, num, matchnum, surdenum, demandtype, dr) key (pk_operation_balance)
  values ('OB0000000000000002', 'OP0000000000000002', 'M1002', '不锈钢板', 40.00, '40', '0', '生产', 0);
merge into mm_operation_outsource (pk_operation_outsource, pk_operation, cmaterialcode, cmaterialname, num, nprice, prearrdate, supplytype, dr) key (pk_operation_outsource)
  values ('OS0000000000000001', 'OP0000000000000003', 'M2001', '表面喷涂', 300.00, 4.20, '2026-04-15', '委外', 0);
merge into mm_operation_outsource (pk_operation_outsource, pk_operation, cmaterialcode, cmaterialname, num, nprice, prearrdate, supplytype, dr) key (pk_operation_outsource)
  values ('OS0000000000000002', 'OP0000000000000003', 'M2002', '阳极氧化', 150.00, 6.80, '2026-04-18', '委外', 0);
merge into mm_operation_purchase (pk_operation_purchase, pk_operation, cmaterialcode, cmaterialname, num, nprice, taxprice, prearrdate, dr) key (pk_operation_purchase)
  values ('OU0000000000000001', 'OP0000000000000001', 'M3001', '紧固件', 2000.00, 0.15, 0.17, '2026-03-10', 0);
merge into mm_operation_purchase (pk_operation_purchase, pk_operation, cmaterialcode, cmaterialname, num, nprice, taxprice, prearrdate, dr) key (pk_operation_purchase)
  values ('OU0000000000000002', 'OP0000000000000002', 'M3002', '密封胶条', 500.00, 1.20, 1.36, '2026-03-22', 0);
merge into mm_operation_supply (pk_operation_supply, pk_operation, cmaterialcode, cmaterialname, num, supplytype, prearrdate, dr) key (pk_operation_supply)
  values ('OY0000000000000001', 'OP0000000000000001', 'M1001', '铝合金型材', 20.00, '库存', '2026-03-05', 0);
merge into mm_operation_supply (pk_operation_supply, pk_operation, cmaterialcode, cmaterialname, num, supplytype, prearrdate, dr) key (pk_operation_supply)
  values ('OY0000000000000002', 'OP0000000000000003', 'M2001', '表面喷涂', 300.00, '委外', '2026-04-15', 0);
merge into mm_operation_transfer (pk_operation_transfer, pk_operation, cmaterialcode, cmaterialname, num, outprjcode, inprjcode, outwarehouse, inwarehouse, dr) key (pk_operation_transfer)
  values ('OT0000000000000001', 'OP0000000000000002', 'M1002', '不锈钢板', 5.00, 'PRJ-01', 'PRJ-02', '原料一库', '原料二库', 0);
merge into mm_operation_transfer (pk_operation_transfer, pk_operation, cmaterialcode, cmaterialname, num, outprjcode, inprjcode, outwarehouse, inwarehouse, dr) key (pk_operation_transfer)
  values ('OT0000000000000002', 'OP0000000000000001', 'M1001', '铝合金型材', 12.00, 'PRJ-02', 'PRJ-01', '原料二库', '原料一库', 0);
merge into po_demand_b (pk_demand_b, pk_demand, cmaterialcode, cmaterialname, num, nprice, demanddate, dr) key (pk_demand_b)
  values ('DB0000000000000001', 'DM0000000000000001', 'M3001', '紧固件', 2000.00, 0.15, '2026-03-10', 0);
merge into po_demand_b (pk_demand_b, pk_demand, cmaterialcode, cmaterialname, num, nprice, demanddate, dr) key (pk_demand_b)
  values ('DB0000000000000002', 'DM0000000000000001', 'M3002', '密封胶条', 500.00, 1.20, '2026-03-22', 0);
merge into mmpac_order_issue (pk_order_issue, pk_order, cmaterialcode, cmaterialname, num, execnum, demanddate, dr) key (pk_order_issue)
  values ('OI0000000000000001', 'MO0000000000000001', 'M1001', '铝合金型材', 60.00, 30.00, '2026-03-18', 0);
merge into mmpac_order_issue (pk_order_issue, pk_order, cmaterialcode, cmaterialname, num, execnum, demanddate, dr) key (pk_order_issue)
  values ('OI0000000000000002', 'MO0000000000000001', 'M1002', '不锈钢板', 20.00, 0.00, '2026-03-25', 0);
